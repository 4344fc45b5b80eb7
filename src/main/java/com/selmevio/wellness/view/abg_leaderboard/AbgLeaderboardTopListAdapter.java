/*
 * Binds a list of top users into leaderboard rows of row_leaderboardrank, showing up to three
 * podium rows plus one extra row for the signed-in user. getItemCount sets the row count by
 * comparing each entry's wellness id, ignoring case, with PrefManager's core id. onBindViewHolder
 * styles a row by the entry's rank value, not by its position. The two share the founduser field:
 * binding a rank 1–3 row for the current user sets it, and any non-podium row bound after that
 * skips the search for the user.
 */
package com.selmevio.wellness.view.abg_leaderboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.model.UserPerformanceResModel;

import java.util.List;

public class AbgLeaderboardTopListAdapter extends RecyclerView.Adapter<AbgLeaderboardTopListViewHolder> {
    public List<UserPerformanceResModel.Top10User> listItems;
    public LayoutInflater inflater;

    public Context context;
    /**
     * The list reference is stored as given, so later changes the caller makes to it show up here.
     * rankuser is later shown as-is in the extra row's rank text.
     */
    public AbgLeaderboardTopListAdapter(Context context, List<UserPerformanceResModel.Top10User> listItems, TextView txt_ld_subheader, String rankuser) {
        this.context = context;
        this.listItems = listItems;
        inflater = LayoutInflater.from(context);
        this.txtLdSubheader = txt_ld_subheader;
        this.rankuser = rankuser;
    }

    public boolean isFound =false;


    /**
     * Only ever set to true, and only by onBindViewHolder. Once set, non-podium rows stop
     * rendering the current user for the rest of this adapter's life.
     */
    private boolean founduser=false;
    public TextView txtLdSubheader;
    public String rankuser;

    /**
     * Only the first three entries decide whether the current user is already shown; a fourth row is
     * added only when the user's id is elsewhere in the list. With 10 entries: user at
     * index 5 gives 4 rows, user at index 1 gives 3. With 2 entries the count is 2 either way.
     */
    @Override
    public int getItemCount() {
        boolean flag=false;
        boolean inList=false;
        for (int i = 0; i < listItems.size(); i++) {
            if (listItems.get(i).getWellnessId().equalsIgnoreCase(PrefManager.getInstance().getCoreid())) {
                inList = true;
            }
            if(i<3) {
                if (listItems.get(i).getWellnessId().equalsIgnoreCase(PrefManager.getInstance().getCoreid())) {
                    flag = true;

                }

            }
        }
        if (flag) {
            if (listItems.size() > 3) {
                return 3;
            } else {
                return listItems.size();
            }
        }else{
            if (listItems.size() > 3) {
                return inList ? 4 : 3;
            } else {
                return listItems.size();
            }
        }

    }


    /**
     * Picks the suffix from the last digit, but forces "th" when the last two digits are 11, 12 or
     * 13. For example 1 gives "1st", 22 gives "22nd", 113 gives "113th" and 111 gives "111th".
     * Negative input gets "th", because -1 % 10 is -1 in Java.
     */
    public  String ordinal(int i) {
        int mod100 = i % 100;
        int mod10 = i % 10;
        if(mod10 == 1 && mod100 != 11) {
            return i + "st";
        } else if(mod10 == 2 && mod100 != 12) {
            return i + "nd";
        } else if(mod10 == 3 && mod100 != 13) {
            return i + "rd";
        } else {
            return i + "th";
        }
    }

    /**
     * Builds initials from the first letters of the first two space-separated words, so "ab cd ef"
     * gives "ac". Any exception is swallowed and tvnameshort keeps its old text. That covers a
     * null name, an empty name (split gives [""] and charAt(0) throws) and a leading space (the
     * first word is empty).
     */
    public void setData(String user_name,AbgLeaderboardTopListViewHolder holder) {

       try {
           String[] spl_name = user_name.split(" ");
           String namedata = "";
           if (spl_name.length > 1) {
               namedata = namedata + spl_name[0].charAt(0) + spl_name[1].charAt(0);
           } else {
               namedata = namedata + spl_name[0].charAt(0);
           }
           holder.tvnameshort.setText(namedata);
       }catch (Exception e)
       {

       }
    }
    @Override
    public void onBindViewHolder(@NonNull AbgLeaderboardTopListViewHolder holder, int position) {

        // The branch follows getRank(), so if the first entry has rank 2, row 0 gets the
        // second-place image and card shape.
        if (listItems.get(position).getRank()==1) {

            if (listItems.get(position).getWellnessId().equalsIgnoreCase(PrefManager.getInstance().getCoreid())) {

                founduser=true;
                holder.text_name.setText("You");
            }else {

                holder.text_name.setText(listItems.get(position).getUserName());
            }

            holder.img_rank.setVisibility(View.VISIBLE);
            holder.img_rank.setImageResource(R.drawable.ld_first);
            holder.layoutParentWinnerTeamIcon.setBackground(context.getResources().getDrawable(R.drawable.bg_cardshape));
            setData(listItems.get(position).getUserName(),holder);

        } else if (listItems.get(position).getRank()==2) {
            if (listItems.get(position).getWellnessId().equalsIgnoreCase(PrefManager.getInstance().getCoreid())) {
                founduser=true;
                holder.text_name.setText("You");
            }else {

                holder.text_name.setText(listItems.get(position).getUserName());
            }
            holder.img_rank.setVisibility(View.VISIBLE);
            holder.img_rank.setImageResource(R.drawable.ld_second);
            holder.layoutParentWinnerTeamIcon.setBackground(context.getResources().getDrawable(R.drawable.bg_cardshape_2));
            setData(listItems.get(position).getUserName(),holder);

        }else if (listItems.get(position).getRank()==3) {
            if (listItems.get(position).getWellnessId().equalsIgnoreCase(PrefManager.getInstance().getCoreid())) {
                founduser=true;
                holder.text_name.setText("You");
            }else {

                holder.text_name.setText(listItems.get(position).getUserName());
            }
            holder.img_rank.setVisibility(View.VISIBLE);
            holder.img_rank.setImageResource(R.drawable.ld_third);
            holder.layoutParentWinnerTeamIcon.setBackground(context.getResources().getDrawable(R.drawable.bg_cardshape_3));
            setData(listItems.get(position).getUserName(),holder);

        }else {
            // Reached for a rank outside 1–3. The whole list is scanned for the current user's id,
            // and only the first match is rendered as "You" with the text-rank view in place of
            // the medal image.
            if (!founduser) {
                for (int i = 0; i < listItems.size(); i++) {
                    if (listItems.get(i).getWellnessId().equalsIgnoreCase(PrefManager.getInstance().getCoreid())) {

                        holder.txt_rank.setVisibility(View.VISIBLE);
                        holder.img_rank.setVisibility(View.GONE);
                        setData(listItems.get(i).getUserName(), holder);
                        holder.text_name.setText("You");
                        // String.valueOf turns a null rankuser into the text "null".
                        holder.txt_rank.setText(String.valueOf(rankuser));
                        holder.layoutParentWinnerTeamIcon.setBackground(context.getResources().getDrawable(R.drawable.bg_cardshape_3));

                        break;
                    }
                }
            }
        }

    }

    @NonNull
    @Override
    public AbgLeaderboardTopListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params are resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.row_leaderboardrank, parent, false);
        AbgLeaderboardTopListViewHolder viewHolder = new AbgLeaderboardTopListViewHolder(view);
        return viewHolder;
    }


}
