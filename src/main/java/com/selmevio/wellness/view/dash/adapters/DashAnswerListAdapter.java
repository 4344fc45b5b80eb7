/*
 * Shows a list of Answers as tappable rows lettered A, B, C and keeps exactly one row styled as
 * selected. Until the first tap, the selected row is the one whose id equals the answerId given to
 * the constructor. After a tap, the tapped position wins, and the listener receives that answer's
 * id with ansChanged true and the adapter's questionID. Every bind also calls
 * myactivity.setNextButtonEnableProperties(), so the activity re-checks its next button whenever
 * rows are drawn.
 */
package com.selmevio.wellness.view.dash.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dash.ClsCommonFragJava;
import com.selmevio.wellness.view.dash.DashQuestionnaireActivity;
import com.selmevio.wellness.view.dash.listners.OnDashAnswerClick;
import com.selmevio.wellness.view.dash.model.Answers;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class DashAnswerListAdapter extends RecyclerView.Adapter<DashAnswerListAdapter.ViewHolder> {
    public ArrayList<Answers> arylst_dashAnswer;
    public String questionID;

    public Context context;
    public String answerId;
    public OnDashAnswerClick onDashAnswerClick;
    public boolean isClickItem;
    public boolean isFirstTime;
    public DashQuestionnaireActivity myactivity;
    public ClsCommonFragJava clsCommonFragJava;
    /**
     * Stays false until the first tap. While it is false, highlighting follows answerId rather
     * than a tapped position.
     */
    private boolean isFirstTimeSelectAns = false;
    /**
     * Adapter position of the last tapped row. It can be RecyclerView.NO_POSITION (-1) when the
     * holder was not bound at tap time.
     */
    private int clickPostion = 0;


    /**
     * The onDashAnswerClick parameter is typed ClsCommonFragJava but stored in an
     * OnDashAnswerClick field, so that class must implement the interface.
     */
    public DashAnswerListAdapter(Context context, ArrayList<Answers> arylst_dashAnswer, String answerId, String questionID, ClsCommonFragJava onDashAnswerClick, DashQuestionnaireActivity myactivity) {
        this.arylst_dashAnswer = arylst_dashAnswer;
        this.context = context;
        this.answerId = answerId;
        this.questionID = questionID;
        this.onDashAnswerClick = onDashAnswerClick;
        this.myactivity = myactivity;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView img_dash_ans,txt_das_ans;
        public RelativeLayout relDashAnswer;

        public ViewHolder(@NotNull View itemView) {
            super(itemView);
            txt_das_ans=(TextView) itemView.findViewById(R.id.txt_das_ans);
            img_dash_ans=(TextView) itemView.findViewById(R.id.img_dash_ans);
            relDashAnswer=(RelativeLayout) itemView.findViewById(R.id.relDashAnswer);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {
                        isClickItem=true;
                        isFirstTimeSelectAns=true;
                        // The position is stored before notifyDataSetChanged, so the rebind pass
                        // already sees the new selection.
                        DashAnswerListAdapter.this.clickPostion = getAdapterPosition();
                        notifyDataSetChanged();
                        // A -1 position would make arylst_dashAnswer.get throw, so the listener is
                        // skipped in that case.
                        if (clickPostion != -1){
                            onDashAnswerClick.getClickData(arylst_dashAnswer.get(clickPostion).getId(),true,questionID);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }



                }
            });

        }

    }

    @Override
    public int getItemCount() {
        return arylst_dashAnswer.size();
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {

        try {
           Answers answers = arylst_dashAnswer.get(position);

            holder.txt_das_ans.setText(answers.getDescription());
            // Converts the position to a letter: 65 is 'A', so position 0 shows A and position 2
            // shows C.
            holder.img_dash_ans.setText((String.valueOf((char) (position + 65))));
            // This is the preselection pass. A null answerId throws here, and the catch below
            // leaves the row with whatever styling it already had.
            if (!isFirstTimeSelectAns){
                if (answerId.equals(answers.getId())){
                    setSelectedDrawable(holder.relDashAnswer);
                    setSelectedTextviewColor(holder.img_dash_ans);
                }
                else {
                    setUnSelectedDrawable(holder.relDashAnswer);
                    setDeselectedTextviewColor(holder.img_dash_ans);
                }

                myactivity.setNextButtonEnableProperties();
            }

            // After a tap both flags are true, so only this block styles the row, and rows other
            // than clickPostion are reset to unselected.
            if (isClickItem){
                if (clickPostion == position && clickPostion != -1){
                    setSelectedDrawable(holder.relDashAnswer);
                    setSelectedTextviewColor(holder.img_dash_ans);
                }
                else {
                    setUnSelectedDrawable(holder.relDashAnswer);
                    setDeselectedTextviewColor(holder.img_dash_ans);
                }

                myactivity.setNextButtonEnableProperties();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.row_dash_answer, parent, false);
        return new ViewHolder(view);
    }


    private void setUnSelectedDrawable(RelativeLayout relDashAnswer) {
        relDashAnswer.setBackground(context.getResources().getDrawable(R.drawable.rect_dash_unselect));
    }

    private void setSelectedDrawable(RelativeLayout relDashAnswer) {
        relDashAnswer.setBackground(context.getResources().getDrawable(R.drawable.rect_dash_select));
    }

    private void setDeselectedTextviewColor(TextView img_dash_ans) {
        img_dash_ans.setBackground(context.getResources().getDrawable(R.drawable.unselect_circular_textview));
        img_dash_ans.setTextColor(context.getResources().getColor(R.color.black));
    }

    private void setSelectedTextviewColor(TextView img_dash_ans) {
        img_dash_ans.setBackground(context.getResources().getDrawable(R.drawable.circular_textview));
        img_dash_ans.setTextColor(context.getResources().getColor(R.color.white));
    }


}
