/*
 * Shows one card per assessment record from the given list, filling the user name, a formatted
 * date and three vital readings when a face scan exists, and blanking them otherwise. Each card
 * reports back through OnItemClickListener. Records without a face scan trigger onResumebutton
 * while being bound and onResumedha when tapped. Records with a scan pass their dha id to
 * onResult.
 */
package com.selmevio.wellness.view.dha;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class Adapter_dharesult extends RecyclerView.Adapter<Adapter_dharesult.BenefitForYouViewHolder> {
private OnItemClickListener listener;
/**
 * Held by reference from the constructor, so the item count and binding follow whatever the
 * caller's list holds when the RecyclerView asks.
 */
private ArrayList<com.selmevio.wellness.view.dha.pojo.Data> list;
    public class BenefitForYouViewHolder extends RecyclerView.ViewHolder {
        public TextView textname, txtdate, txtbpm, txt_heartrate, txt_breath;
        public TextView txt_viewreport;
        public CardView crd;

        public BenefitForYouViewHolder(View itemView) {
            super(itemView);

            textname = (TextView) itemView.findViewById(R.id.textname);
            txtdate = (TextView) itemView.findViewById(R.id.txtdate);
            txtbpm = (TextView) itemView.findViewById(R.id.txtbpm);
            txt_heartrate = (TextView) itemView.findViewById(R.id.txt_heartrate);
            txt_breath = (TextView) itemView.findViewById(R.id.txt_breath);
            crd = (CardView) itemView.findViewById(R.id.crdv);
            txt_viewreport = (TextView) itemView.findViewById(R.id.txt_V_report);

        }
    }
    /**
     * onResult is called for a tapped record with a face scan. onResumedha is called for a tapped
     * record without one, and onResumebutton fires while such a record is bound.
     */
    public interface OnItemClickListener {
        void onResult(String dhaId);
        void onResumebutton();
        void onResumedha();
    }

    public Adapter_dharesult(OnItemClickListener listener,ArrayList<com.selmevio.wellness.view.dha.pojo.Data> list){
        this.listener = listener;
        this.list = list;
    }

    /**
     * Keeps only the text before the first T and parses it as year-month-day, then returns it as
     * day, English short month name, comma, year. If parsing fails, it prints the stack trace and
     * returns that date part unchanged. Input with no T is parsed whole.
     */
    public String getFormatedDateForSaverCard(String inputDate) {
        String[] arrOfStr = inputDate.split("T");
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d = dateFormat.parse(arrOfStr[0]);
            SimpleDateFormat sdf2 = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);
            return sdf2.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
            inputDate = arrOfStr[0].toString();
        }

        return inputDate;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(BenefitForYouViewHolder holder, int position) {
        // Reads the record through the holder's current adapter position rather than the position
        // argument.
        com.selmevio.wellness.view.dha.pojo.Data  data =list.get(holder.getAdapterPosition());
        // A row is filled only when both the timestamp and the face scan are present. The else
        // branch blanks every field because holders are reused and would otherwise show values
        // from an earlier record.
        if(data.getFace_scan_timestamp()!=null&&data.getFace_scan()!=null)
        {
            holder.textname.setText(""+ PrefManager.getInstance().getName());
            holder.txtdate.setText(getFormatedDateForSaverCard(data.getFace_scan_timestamp()));
            // Heart rate goes to txtbpm, oxygen saturation to txt_heartrate and respiration rate
            // to txt_breath, each prefixed with a space.
            holder.txtbpm.setText(" "+data.getFace_scan().getVitals().getHeart_rate().getValue());
            holder.txt_heartrate.setText(" "+data.getFace_scan().getVitals().getOxy_sat_prcnt().getValue());
            holder.txt_breath.setText(" "+data.getFace_scan().getVitals().getResp_rate().getValue());
            // The report link shows only for a non-empty heart rate string.
            if(data.getFace_scan().getVitals().getHeart_rate().getValue().length()>0)
            {
                holder.txt_viewreport.setVisibility(View.VISIBLE);
            }
            else
            {
                holder.txt_viewreport.setVisibility(View.GONE);
            }
        }
        else
        {
            holder.textname.setText("");
            holder.txtdate.setText("");
            holder.txtbpm.setText("");
            holder.txt_heartrate.setText("");
            holder.txt_breath.setText("");
            holder.txt_viewreport.setVisibility(View.GONE);
        }
        // Runs on every bind of a record without a face scan, so scrolling that row back into view
        // fires it again.
        if(data.getFace_scan()==null)
        {
            listener.onResumebutton();
        }
        // The listener is replaced on each bind and captures that bind's record, so a tap reports
        // the most recently bound record.
        holder.crd.setOnClickListener(v ->
        {
            if(data.getFace_scan()==null)
            {
                listener.onResumedha();
            }
            else
            {
                listener.onResult(data.getDha_id());
            }

        });
    }

    @Override
    public BenefitForYouViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
     // Inflated with attachToRoot false because the RecyclerView adds the item view itself.
     View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dharesult_item, parent, false);
     return  new Adapter_dharesult.BenefitForYouViewHolder(view);
    }
}
