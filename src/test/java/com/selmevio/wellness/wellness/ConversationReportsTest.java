/*
 * Drives the wellness coaching screens end to end under Robolectric: a question is submitted
 * through the ask form, then read back through the conversation reports list, its adapter and the
 * question detail screen. The two form tests wait on the logged-in member's recorded cases before
 * going on, so the later screens only see data the stub backend has stored. The private thread and
 * bind helpers let the adapter tests build threads and view holders directly, without the backend.
 * Because bind can rebind a holder it was handed, a test can show what a reused row keeps.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskADoctor;
import com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports.ConversationReportsActivity;
import com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports.MyQuestionDetailActivity;
import com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports.MyQuestionsFragment;

import com.selmevio.wellness.model.MyQuestionsResponseModel.DataBean.HcmresponseBean.ThreadListBean;
import com.selmevio.wellness.model.MyQuestionsResponseModel.DataBean.HcmresponseBean.ThreadListBean.MessageListBean;
import com.selmevio.wellness.view.wellness.wellness_coaching.adapter.ConversationReportsMyQuestionAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job: wellness coaching conversation reports. A question asked to the doctor is listed under My
 * Questions, and opening it shows the conversation.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationReportsTest {

    @Test
    public void anAskedQuestionIsListedAndOpens() {
        // Every test logs in as the same member; the returned member exposes what the stub backend
        // recorded, such as cases.
        BackendStore.Member member = WellnessSession.logIn("51000001");
        AskADoctor form = Robolectric.buildActivity(AskADoctor.class).setup().get();
        ((EditText) form.findViewById(R.id.comments)).setText("Is running daily safe?");
        ((EditText) form.findViewById(R.id.age)).setText("34");
        // The radio choices are made by click, as a user would, before submit reads the form.
        form.findViewById(R.id.female).performClick();
        form.findViewById(R.id.no).performClick();
        ((EditText) form.findViewById(R.id.history)).setText("None");
        form.findViewById(R.id.btn_submit).performClick();
        // The test does not assume submit finishes at once: it waits until the backend holds at
        // least one case, and assertTrue fails if waitFor reports the condition never held.
        assertTrue(WellnessSession.waitFor(() -> !member.cases.isEmpty()));

        ConversationReportsActivity reports = Robolectric.buildActivity(ConversationReportsActivity.class).setup().get();
        MyQuestionsFragment myQuestions = null;
        // Scans all attached fragments rather than looking one up by id or tag; if several match,
        // the last one wins.
        for (Fragment fragment : reports.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyQuestionsFragment) {
                myQuestions = (MyQuestionsFragment) fragment;
            }
        }
        assertNotNull(myQuestions);
        RecyclerView list = myQuestions.getView().findViewById(R.id.recyclerview);
        // The wait covers both steps: the adapter being set, and it holding exactly the one
        // submitted question.
        assertTrue(WellnessSession.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));

        // The row is created and bound by hand through the adapter, so the click below does not
        // depend on the RecyclerView having laid out its children.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);
        row.itemView.findViewById(R.id.cardview).performClick();
        // The shadow captures the click's startActivity instead of launching it; the next started
        // intent must target the detail screen and carry the question text inside its data extra.
        Intent detail = shadowOf(reports).getNextStartedActivity();
        assertEquals(MyQuestionDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getStringExtra("data").contains("Is running daily safe?"));
    }

    /**
     * Builds one thread of question type AAD whose messages all come from sender, one message per
     * body in the given order, each with an empty avatar URL; with no bodies the message list is
     * empty.
     */
    private static ThreadListBean thread(String sender, String... bodies) {
        List<MessageListBean> messages = new ArrayList<>();
        for (String body : bodies) {
            MessageListBean message = new MessageListBean();
            message.setSenderName(sender);
            message.setMessageBody(body);
            message.setAvatarURL("");
            messages.add(message);
        }
        ThreadListBean thread = new ThreadListBean();
        thread.setQuestionType("AAD");
        thread.setMessageList(messages);
        return thread;
    }

    private static RecyclerView.ViewHolder bind(ConversationReportsMyQuestionAdapter adapter, RecyclerView list,
                                                RecyclerView.ViewHolder row, int position) {
        // A null row means a new holder is created for the position's view type; a non-null row is
        // rebound as it is, which is how the tests imitate RecyclerView reusing a holder.
        if (row == null) {
            row = adapter.createViewHolder(list, adapter.getItemViewType(position));
        }
        // The cast is needed because the adapter binds its own holder type; a holder made by
        // another adapter would throw ClassCastException here.
        adapter.bindViewHolder((ConversationReportsMyQuestionAdapter.MyViewHolder) row, position);
        return row;
    }

    @Test
    public void aReusedRowShowsNoTextOfTheThreadBoundBefore() {
        WellnessSession.logIn("51000001");
        ConversationReportsActivity reports = Robolectric.buildActivity(ConversationReportsActivity.class).setup().get();
        // A detached RecyclerView with a LinearLayoutManager serves only as the parent for
        // createViewHolder; the adapter is never set on it.
        RecyclerView list = new RecyclerView(reports);
        list.setLayoutManager(new LinearLayoutManager(reports));
        ConversationReportsMyQuestionAdapter adapter = new ConversationReportsMyQuestionAdapter(reports, Arrays.asList(
                thread("Dr Rao", "Drink more water", "Sleep by eleven"), thread("Dr Iyer", "Hello")));

        // Position 0's thread has two bodies, and the row must show the last one, "Sleep by
        // eleven".
        RecyclerView.ViewHolder row = bind(adapter, list, null, 0);
        assertEquals("Sleep by eleven", ((TextView) row.itemView.findViewById(R.id.desc_text)).getText().toString());
        // The same holder is rebound to the one-message thread; its description must come out
        // empty, so nothing from the earlier bind may remain.
        bind(adapter, list, row, 1);
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.desc_text)).getText().toString());
    }

    @Test
    public void aLaterRowBoundFirstOpensItsOwnThread() {
        WellnessSession.logIn("51000001");
        ConversationReportsActivity reports = Robolectric.buildActivity(ConversationReportsActivity.class).setup().get();
        RecyclerView list = new RecyclerView(reports);
        list.setLayoutManager(new LinearLayoutManager(reports));
        ConversationReportsMyQuestionAdapter adapter = new ConversationReportsMyQuestionAdapter(reports, Arrays.asList(
                thread("Dr Rao", "Drink more water"), thread("Dr Iyer", "Hello")));

        // Position 1 is bound first on a fresh holder, and position 0 is never bound; the click
        // must still open Dr Iyer's thread rather than the first one.
        RecyclerView.ViewHolder row = bind(adapter, list, null, 1);
        row.itemView.findViewById(R.id.cardview).performClick();
        Intent detail = shadowOf(reports).getNextStartedActivity();
        assertEquals("Dr Iyer", detail.getStringExtra("senderName"));
    }

    @Test
    public void aFollowUpIsAddedToItsThread() {
        BackendStore.Member member = WellnessSession.logIn("51000001");
        AskADoctor form = Robolectric.buildActivity(AskADoctor.class).setup().get();
        ((EditText) form.findViewById(R.id.comments)).setText("Is running daily safe?");
        ((EditText) form.findViewById(R.id.age)).setText("34");
        form.findViewById(R.id.female).performClick();
        form.findViewById(R.id.no).performClick();
        ((EditText) form.findViewById(R.id.history)).setText("None");
        form.findViewById(R.id.btn_submit).performClick();
        assertTrue(WellnessSession.waitFor(() -> !member.cases.isEmpty()));

        Intent open = new Intent(RuntimeEnvironment.getApplication(), MyQuestionDetailActivity.class);
        // Opens the detail screen the way the list does, with the first case's messageList passed
        // as a JSON string under data and the question type under questionType.
        open.putExtra("data", member.cases.get(0).getAsJsonArray("messageList").toString());
        open.putExtra("questionType", "AAD");
        MyQuestionDetailActivity detail = Robolectric.buildActivity(MyQuestionDetailActivity.class, open).setup().get();
        ((EditText) detail.findViewById(R.id.edit_text)).setText("Is swimming fine instead?");
        detail.findViewById(R.id.image_send).performClick();

        RecyclerView messages = detail.findViewById(R.id.recyclerview);
        // After send, the list must reach two messages, the question plus the follow-up, and the
        // input box must be empty again.
        assertTrue(WellnessSession.waitFor(() -> messages.getAdapter().getItemCount() == 2));
        assertEquals("", ((EditText) detail.findViewById(R.id.edit_text)).getText().toString());
    }
}
