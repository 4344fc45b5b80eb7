/*
 * Shows a list of expandable question rows whose answer blocks open and close on tap, and any tap
 * that opens a row closes every other row. onBindViewHolder reads each QuestionTypeModel's
 * selected flag to set the answer visibility and arrow icon. The click listener rewrites those
 * flags in the shared list and asks RecyclerView to rebind every row. The answer text does not
 * come from the model: it is picked by row position from string resources. One set is used when
 * both the virtual-workout preference and the static Utilities.isVirtualWorkoutFlow flag are true,
 * and another set otherwise.
 */
package com.selmevio.wellness.view.fitness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.QuestionTypeModel;

import java.util.List;

public class LearnmoreFiternityAdapter extends RecyclerView.Adapter<LearnmoreFiternityViewHolder> {
    public LayoutInflater inflater;
    public Context context;
    /**
     * Held by reference from the constructor, so flag changes made by the click listener are
     * visible to whoever owns the list, and the other way round.
     */
    public List<QuestionTypeModel> list_question;

    public LearnmoreFiternityAdapter(Context context, List<QuestionTypeModel> list_question) {
        this.context = context;
        this.list_question = list_question;
        // Built once from the given context and reused for every row created in
        // onCreateViewHolder.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public LearnmoreFiternityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the item layout's params are applied.
        View view = inflater.inflate(R.layout.item_learnmore_fiternity, parent, false);
        return new LearnmoreFiternityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LearnmoreFiternityViewHolder holder, final int position) {

        holder.text_que.setText(list_question.get(position).getQuestion());

        // Expanded state lives only in the model's selected flag, so every bind sets both
        // visibility and arrow in each branch; otherwise a recycled holder would keep the previous
        // row's state.
        if(list_question.get(position).isSelcted()){
            holder.ll_ans.setVisibility(View.VISIBLE);
            holder.image_arrow.setImageResource(R.drawable.up_arrow);
        }else{
            holder.ll_ans.setVisibility(View.GONE);
            holder.image_arrow.setImageResource(R.drawable.down_arrow);
        }

        // A new listener replaces the old one on each bind and captures the position given to this
        // bind, so it acts on that list index.
        holder.rl_parent_learnmore_fitternity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping an open row clears only its own flag and leaves all other flags
                // untouched, so the tap just collapses that row.
                if(list_question.get(position).isSelcted()){
                    for(int i =0;i<list_question.size();i++){
                        if(position == i ){
                            list_question.get(i).setSelcted(false);
                        }

                    }
                }else{
                    // Tapping a closed row sets its flag and clears every other one. Example with
                    // rows 0 to 4 and row 0 open: tapping row 2 leaves row 2 true and rows 0, 1, 3
                    // and 4 false. After the rebind, row 2 shows its answers with the up arrow and
                    // row 0 collapses with the down arrow.
                    for(int i =0;i<list_question.size();i++){
                        if(position == i ){
                            list_question.get(i).setSelcted(true);
                        }else{
                            list_question.get(i).setSelcted(false);
                        }
                    }
                }
                // A full rebind is used because one tap can change two rows, the one opened and
                // the one closed, and no per-item notifications are sent.
                notifyDataSetChanged();
            }
        });

        // Virtual answers need both conditions: the stored preference and the static flag that the
        // booking lists set just before they start SlotselectionActivity. If either is false, the
        // regular answer set below is used.
        if ((PrefManager.getInstance().getVirtualWorkout()) && Utilities.isVirtualWorkoutFlow) {

            // Virtual rows 0 to 7 each show the image area, the separator and one answer line with
            // its own string. Only text_ans1 is set in these cases, so text_ans2 to text_ans5 keep
            // whatever visibility the layout or an earlier bind gave them.
            if(position == 0){
                holder.rl_image.setVisibility(View.VISIBLE);
                holder.text_ans1.setVisibility(View.VISIBLE);
                holder.text_ans1.setText(context.getResources().getString(R.string.learnmore_virtual_workout_ans1_text));
                holder.view.setVisibility(View.VISIBLE);
            }else if(position == 1){
                holder.rl_image.setVisibility(View.VISIBLE);
                holder.text_ans1.setVisibility(View.VISIBLE);
                holder.text_ans1.setText(context.getResources().getString(R.string.learnmore_virtual_workout_ans2_text));
                holder.view.setVisibility(View.VISIBLE);
            }else if(position == 2){
                holder.rl_image.setVisibility(View.VISIBLE);
                holder.text_ans1.setVisibility(View.VISIBLE);
                holder.text_ans1.setText(context.getResources().getString(R.string.learnmore_virtual_workout_ans3_text));
                holder.view.setVisibility(View.VISIBLE);
            }else if(position == 3){
                holder.rl_image.setVisibility(View.VISIBLE);
                holder.text_ans1.setVisibility(View.VISIBLE);
                holder.text_ans1.setText(context.getResources().getString(R.string.learnmore_virtual_workout_ans4_text));
                holder.view.setVisibility(View.VISIBLE);
            }else if(position == 4){
                holder.rl_image.setVisibility(View.VISIBLE);
                holder.text_ans1.setVisibility(View.VISIBLE);
                holder.text_ans1.setText(context.getResources().getString(R.string.learnmore_virtual_workout_ans5_text));
                holder.view.setVisibility(View.VISIBLE);
            }else if(position == 5){
                holder.rl_image.setVisibility(View.VISIBLE);
                holder.text_ans1.setVisibility(View.VISIBLE);
                holder.text_ans1.setText(context.getResources().getString(R.string.learnmore_virtual_workout_ans6_text));
                holder.view.setVisibility(View.VISIBLE);
            }else if(position == 6){
                holder.rl_image.setVisibility(View.VISIBLE);
                holder.text_ans1.setVisibility(View.VISIBLE);
                holder.text_ans1.setText(context.getResources().getString(R.string.learnmore_virtual_workout_ans7_text));
                holder.view.setVisibility(View.VISIBLE);
            }else if(position == 7){
                holder.rl_image.setVisibility(View.VISIBLE);
                holder.text_ans1.setVisibility(View.VISIBLE);
                holder.text_ans1.setText(context.getResources().getString(R.string.learnmore_virtual_workout_ans8_text));
                holder.view.setVisibility(View.VISIBLE);
            }else if(position == 8){
                // Virtual row 8 has no answer content. The image, all five answer lines and the
                // separator are hidden, so expanding it shows none of these views.
                holder.rl_image.setVisibility(View.GONE);
                holder.text_ans1.setVisibility(View.GONE);
                holder.text_ans2.setVisibility(View.GONE);
                holder.text_ans3.setVisibility(View.GONE);
                holder.text_ans4.setVisibility(View.GONE);
                holder.text_ans5.setVisibility(View.GONE);
                holder.view.setVisibility(View.GONE);
            }
        } else {
            if(position == 0){
                holder.rl_image.setVisibility(View.VISIBLE);
                holder.text_ans1.setVisibility(View.VISIBLE);
                holder.text_ans2.setVisibility(View.GONE);
                holder.text_ans3.setVisibility(View.GONE);
                holder.text_ans4.setVisibility(View.GONE);
                holder.text_ans5.setVisibility(View.GONE);
                holder.text_ans1.setText(context.getResources().getString(R.string.learnmore_text2));
                // The text appearance is set on every bind because rows 1 to 3 switch the first
                // line to bold and holders move between rows.
                holder.text_ans1.setTextAppearance(context,R.style.fontRegular);
                holder.view.setVisibility(View.VISIBLE);
            }else if(position == 1){
                // Rows 1 and 3 show four answer lines and row 2 shows five. In each of them the
                // first line is set to bold.
                holder.rl_image.setVisibility(View.VISIBLE);
                holder.text_ans1.setVisibility(View.VISIBLE);
                holder.text_ans2.setVisibility(View.VISIBLE);
                holder.text_ans3.setVisibility(View.VISIBLE);
                holder.text_ans4.setVisibility(View.VISIBLE);
                holder.text_ans5.setVisibility(View.GONE);
                holder.text_ans1.setText(context.getResources().getString(R.string.learnmore_text4));
                holder.text_ans2.setText(context.getResources().getString(R.string.learnmore_text5));
                holder.text_ans3.setText(context.getResources().getString(R.string.learnmore_text6));
                holder.text_ans4.setText(context.getResources().getString(R.string.learnmore_text7));
                holder.text_ans1.setTextAppearance(context,R.style.fontBold);
                holder.view.setVisibility(View.VISIBLE);
            }else if(position == 2){
                holder.rl_image.setVisibility(View.VISIBLE);
                holder.text_ans1.setVisibility(View.VISIBLE);
                holder.text_ans2.setVisibility(View.VISIBLE);
                holder.text_ans3.setVisibility(View.VISIBLE);
                holder.text_ans4.setVisibility(View.VISIBLE);
                holder.text_ans5.setVisibility(View.VISIBLE);
                holder.text_ans1.setText(context.getResources().getString(R.string.learnmore_text9));
                holder.text_ans2.setText(context.getResources().getString(R.string.learnmore_text10));
                holder.text_ans3.setText(context.getResources().getString(R.string.learnmore_text11));
                holder.text_ans4.setText(context.getResources().getString(R.string.learnmore_text12));
                holder.text_ans5.setText(context.getResources().getString(R.string.learnmore_text13));
                holder.text_ans1.setTextAppearance(context,R.style.fontBold);
                holder.view.setVisibility(View.VISIBLE);
            }else if(position == 3){
                holder.rl_image.setVisibility(View.VISIBLE);
                holder.text_ans1.setVisibility(View.VISIBLE);
                holder.text_ans2.setVisibility(View.VISIBLE);
                holder.text_ans3.setVisibility(View.VISIBLE);
                holder.text_ans4.setVisibility(View.VISIBLE);
                holder.text_ans5.setVisibility(View.GONE);
                holder.text_ans1.setText(context.getResources().getString(R.string.learnmore_text15));
                holder.text_ans2.setText(context.getResources().getString(R.string.learnmore_text16));
                holder.text_ans3.setText(context.getResources().getString(R.string.learnmore_text17));
                holder.text_ans4.setText(context.getResources().getString(R.string.learnmore_text18));
                holder.text_ans1.setTextAppearance(context,R.style.fontBold);
                holder.view.setVisibility(View.VISIBLE);
            }else if(position == 4){
                // Regular row 4 hides the image, every answer line and the separator. Positions
                // that neither chain matches, such as 5 and up here or 9 and up in the virtual
                // set, get no answer-content changes at all.
                holder.rl_image.setVisibility(View.GONE);
                holder.text_ans1.setVisibility(View.GONE);
                holder.text_ans2.setVisibility(View.GONE);
                holder.text_ans3.setVisibility(View.GONE);
                holder.text_ans4.setVisibility(View.GONE);
                holder.text_ans5.setVisibility(View.GONE);
                holder.view.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list directly, so the list's size must only change
        // together with a notify call on this adapter.
        return list_question.size();
    }
}
