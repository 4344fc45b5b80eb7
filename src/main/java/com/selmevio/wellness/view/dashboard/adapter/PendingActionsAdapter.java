/*
 * Shows pending actions as cards whose label is split over two text lines and whose icon is picked
 * by an id key. Two parallel lists feed it: listItems holds the labels and sets the row count, and
 * listItems_id holds the key at the same index. The id list must therefore be at least as long as
 * the label list. Taps emit the position and key through a PublishSubject, which callers read
 * through getPositionClicks.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class PendingActionsAdapter extends RecyclerView.Adapter<PendingActionsViewHolder> {

    /**
     * Like any PublishSubject it does not replay, so a subscriber only sees taps made after it
     * subscribes.
     */
    private final PublishSubject<Pair<Integer, String>> onClickSubject = PublishSubject.create();
    public Context context;
    public LayoutInflater inflater;
    public List<String> listItems = new ArrayList<>();
    public List<String> listItems_id = new ArrayList<>();

    public PendingActionsAdapter(Context context, List<String> listItems, List<String> listItems_id) {
        this.context = context;
        this.listItems = listItems;
        this.listItems_id = listItems_id;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public PendingActionsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.item_pendingactions, viewGroup, false);
        PendingActionsViewHolder pendingActionsViewHolder = new PendingActionsViewHolder(view);

        return pendingActionsViewHolder;
    }

    @Override
    public void onBindViewHolder(final PendingActionsViewHolder holder, final int position) {

        // The key drives both the click payload and the icon choice below.
        final String element = listItems_id.get(position);

        try {
            String str = listItems.get(position);
            String[] txtTillKeyWord = str.split(" ");
            String txt1 = "";
            String txt2 = "";

            // First two words go to the first line, the rest to the second
            if (txtTillKeyWord.length <= 3) {
                // With exactly three words, "Link your device" gives "Link your" and "device".
                // With fewer than three, indexing word 1 or 2 throws, and the catch below shows
                // the whole label on the first line.
                txt1 = txtTillKeyWord[0] + " " + txtTillKeyWord[1];
                txt2 = txtTillKeyWord[2];
            } else {
                txt1 = txtTillKeyWord[0] + " " + txtTillKeyWord[1];
                // Every later word is followed by a space, so "Complete your KYC now" gives
                // "Complete your" and "KYC now " with a trailing space.
                for (int i = 2; i < txtTillKeyWord.length; i++)
                    txt2 = txt2 + txtTillKeyWord[i] + " ";
            }
            holder.value.setText(txt1);
            holder.value1.setText(txt2);

        } catch (Exception e) {
            e.printStackTrace();
            // Fallback for labels too short to split, or for any other failure in the split,
            // keeping the row readable with an empty second line.
            holder.value.setText(listItems.get(position));
            holder.value1.setText("");
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Pair<Integer, String> position_amount = new Pair<>(position, element);
                onClickSubject.onNext(position_amount);
            }
        });

        // Only the Linked-Device key and the five Link-PAR-* keys other than Link-PAR-Zumba get
        // the broken-link icon. Every other key, listed or not, gets the KYC icon.
        switch (element) {
            case "Wallet_Balance":
                holder.image.setImageResource(R.drawable.ic_complete_kyc);
                break;
            case "Multiply_Card":
                holder.image.setImageResource(R.drawable.ic_complete_kyc);
                break;
            case "Multiply_video":
                holder.image.setImageResource(R.drawable.ic_complete_kyc);
                break;
            case "Complete profile":
                holder.image.setImageResource(R.drawable.ic_complete_kyc);
                break;
            case "Linked-Device":
                holder.image.setImageResource(R.drawable.ic_link_broken);
                break;
            case "Active Age":
                holder.image.setImageResource(R.drawable.ic_complete_kyc);
                break;
            case "Link-PAR-Zumba":
                holder.image.setImageResource(R.drawable.ic_complete_kyc);
                break;
            case "Link-PAR-IdealC":
                holder.image.setImageResource(R.drawable.ic_link_broken);
                break;
            case "Link-PAR-Samsun":
                holder.image.setImageResource(R.drawable.ic_link_broken);
                break;
            case "Link-PAR-Goibib":
                holder.image.setImageResource(R.drawable.ic_link_broken);
                break;
            case "Link-PAR-Amazon":
                holder.image.setImageResource(R.drawable.ic_link_broken);
                break;
            case "Link-PAR-Uber":
                holder.image.setImageResource(R.drawable.ic_link_broken);
                break;
            case "Min Kyc":
                holder.image.setImageResource(R.drawable.ic_complete_kyc);
                break;
            case "Do your KYC":
                holder.image.setImageResource(R.drawable.ic_complete_kyc);
                break;
            default:
                holder.image.setImageResource(R.drawable.ic_complete_kyc);
                break;
        }

    }

    public Observable<Pair<Integer, String>> getPositionClicks() {
        return onClickSubject;
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
