package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskADoctor;
import com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports.ConversationReportsActivity;
import com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports.MyQuestionDetailActivity;
import com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports.MyQuestionsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job: wellness coaching conversation reports. A question asked to the doctor is listed under My
 * Questions, and opening it shows the conversation.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationReportsTest {

    @Test
    public void anAskedQuestionIsListedAndOpens() {
        BackendStore.Member member = WellnessSession.logIn("51000001");
        AskADoctor form = Robolectric.buildActivity(AskADoctor.class).setup().get();
        ((EditText) form.findViewById(R.id.comments)).setText("Is running daily safe?");
        ((EditText) form.findViewById(R.id.age)).setText("34");
        form.findViewById(R.id.female).performClick();
        form.findViewById(R.id.no).performClick();
        ((EditText) form.findViewById(R.id.history)).setText("None");
        form.findViewById(R.id.btn_submit).performClick();
        assertTrue(WellnessSession.waitFor(() -> !member.cases.isEmpty()));

        ConversationReportsActivity reports = Robolectric.buildActivity(ConversationReportsActivity.class).setup().get();
        MyQuestionsFragment myQuestions = null;
        for (Fragment fragment : reports.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyQuestionsFragment) {
                myQuestions = (MyQuestionsFragment) fragment;
            }
        }
        assertNotNull(myQuestions);
        RecyclerView list = myQuestions.getView().findViewById(R.id.recyclerview);
        assertTrue(WellnessSession.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));

        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);
        row.itemView.findViewById(R.id.cardview).performClick();
        Intent detail = shadowOf(reports).getNextStartedActivity();
        assertEquals(MyQuestionDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getStringExtra("data").contains("Is running daily safe?"));
    }
}
