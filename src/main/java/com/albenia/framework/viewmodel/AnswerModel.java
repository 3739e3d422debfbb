/*
 * Backs one community answer or reply row: its author, text, vote count, and like, report and
 * reply-box state, with data-binding notifications on the fields a layout can observe. Clicks
 * drive the flow. performClick flips the like locally and sends it to the community service.
 * reportClick and replyClick open other screens and register a local broadcast receiver that waits
 * for their result. submitAnswer posts the reply-box text through submitToServer. A reply
 * broadcast becomes a new AnswerModel marked as a reply and is pushed to publisher, which the
 * owner must set to receive it. The view passed to each click handler must have a BaseActivity as
 * its context.
 */
package com.albenia.framework.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.application.AbstractApplication;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.preference.PrefListener;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.ClickableTextView;
import com.albenia.tracking.event.EventInfo;

import app.support.json.writer.JsonCollectionWriter;
import io.reactivex.subjects.PublishSubject;

import java.util.Objects;

public class AnswerModel extends ViewModel {
    /**
     * Action that replyBroadCast filters on; the receiver reads the reply text from the "answers"
     * extra and the new node id from "nodeId".
     */
    public static final String ACTION_ANSWER_REPLY = "ACTION_ANSWER_REPLY";

    /**
     * Static, so it is shared by every AnswerModel. Only the receiver from the most recent
     * replyClick stays registered, and starting a reply on one answer unregisters the pending
     * receiver of another.
     */
    private static BroadcastReceiver activeReplyReceiver;

    public String dateTime;

    public String userImage;

    public String userName;

    public String title;

    public int voteCount;

    public boolean isLike;

    public boolean isProfileClick;

    /**
     * Whether the inline reply box is shown; a successful submit hides it through setShowReplyBox.
     */
    public  boolean isShowReplyBox = false;

    public String profileUrl;

    /**
     * Its setter sends no change notification, so a bound view only sees a new value on a full
     * rebind.
     */
    public boolean isUnderModeraion;

    /**
     * Receives each reply built by replyBroadCast; while it is null, replies are built and then
     * dropped.
     */
    public PublishSubject<AnswerModel> publisher;

    /**
     * Sent with like/unlike and submit requests, passed to the report screen, and compared with
     * the nodeId of report broadcasts.
     */
    public String nodeId;

    public String questionNodeId;

    public String modelDisplayName;

    public boolean isReport = false;

    /**
     * True only once the reply text has at least two characters; see onAnswerTextChanged.
     */
    public boolean submitButtonEnabled = false;

    public boolean editTextEnabled = true;

    /**
     * Holds the trimmed reply text. submitToServer sends this field, not the EditText's live
     * content, so setQuestion must run before it.
     */
    public String question = "";

    public boolean isReplyView = false;

    public String parentUserName = "";

    public String parentAnswer = "";

    public String parentUserId;

    public String userId;

    /**
     * Action the report receiver filters on; the reported answer's id is read from its "nodeId"
     * extra.
     */
    public static final String ACTION_REPORT = "ACTION_REPORT";

    /**
     * Transient, so Java serialisation skips it; at most one report receiver per answer is
     * registered at a time.
     */
    private transient BroadcastReceiver reportReceiver;

    public String getUserId() {
        return userId;
    }

    /**
     * False only when userId equals one fixed id; every other author's profile counts as
     * clickable.
     */
    public boolean isProfileClick(){
        return !userId.equals("49603");
    }
    public String getParentUserId() {
        return parentUserId;
    }

    public void setParentUserId(String parentUserId) {
        this.parentUserId = parentUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isReport() {
        return isReport;
    }

    public void setReport(boolean report) {
        isReport = report;
        // Notifies data binding under BR.report so a bound report indicator redraws; setters
        // without such a call are only read at bind time.
        notifyPropertyChanged(BR.report);
    }

    public String getParentUserName() {
        return parentUserName;
    }

    public void setParentUserName(String parentUserName) {
        this.parentUserName = parentUserName;
    }

    public String getParentAnswer() {
        return parentAnswer;
    }

    public void setParentAnswer(String parentAnswer) {
        this.parentAnswer = parentAnswer;
    }

    public AnswerModel() {
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(int voteCount) {
        this.voteCount = voteCount;
        notifyPropertyChanged(BR.voteCount);
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
        notifyPropertyChanged(BR.like);
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
    }

    public boolean isUnderModeraion() {
        return isUnderModeraion;
    }

    public void setUnderModeraion(boolean underModeraion) {
        isUnderModeraion = underModeraion;
    }

    public PublishSubject<AnswerModel> getPublisher() {
        return publisher;
    }

    public void setPublisher(PublishSubject<AnswerModel> publisher) {
        this.publisher = publisher;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getQuestionNodeId() {
        return questionNodeId;
    }

    public void setQuestionNodeId(String questionNodeId) {
        this.questionNodeId = questionNodeId;
    }

    public String getModelDisplayName() {
        return modelDisplayName;
    }

    public void setModelDisplayName(String modelDisplayName) {
        this.modelDisplayName = modelDisplayName;
    }

    /**
     * Flips the like and sets the count locally before the server answers. Examples: liked with 5
     * votes becomes unliked with 4; not liked with 5 becomes liked with 6; liked with 0 stays at 0
     * rather than going negative.
     */
    public void performClick(View view) {
        boolean liked = isLike();
        int vote;
        if(liked){

            if(getVoteCount()>0)
                vote = getVoteCount() - 1;
            else
                vote = 0;
        }
        else{
            vote = getVoteCount() + 1;
        }
        // Copied into an effectively final local so the callback can compare the server's count
        // with the value shown locally.
        int targetVoteCount = vote;

        ((BaseActivity) view.getContext()).getLocator().getService(IAskTheCommunityService.class)
                .likeUnlike(getNodeId(), getUserId(),!isLike(), new AbstractViewCallback((BaseActivity) view.getContext()) {
                    // Reports the callback as live whatever the activity's state.
                    @Override
                    public boolean isLive() {
                        return true;
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        LikeUnlikeViewModel likeUnlikeViewModel = (LikeUnlikeViewModel) viewModel;
                        // The server count replaces the local one only when it is higher. With a
                        // local 6, a server 8 shows 8, but a server 5 keeps 6, so a lower server
                        // count never undoes the local change.
                        if(likeUnlikeViewModel.getVoteCount() > targetVoteCount){
                            setVoteCount(likeUnlikeViewModel.getVoteCount());
                        }
                    }
                });
        // Runs right after the request is sent, not in onSuccess; the request was built with
        // !isLike() read before this flip, so it carries the new state.
        setLike(!isLike());
        setVoteCount(vote);
    }

    /**
     * Logs the click and opens the report screen for this answer's node, then waits for an
     * ACTION_REPORT broadcast.
     */
    public void reportClick(final View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "", getPageType(), getComponentName() + "_" + "Report", ((BaseActivity)view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newReportAnswerIntent(view.getContext(), getNodeId(), "REPORT_ANSWER"));
        // The previous receiver of this answer is unregistered first, and each receiver
        // unregisters itself once it has handled a broadcast.
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(view.getContext());
        if (reportReceiver != null)
            manager.unregisterReceiver(reportReceiver);
        reportReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Any action unregisters the receiver, but only ACTION_REPORT changes state, and
                // the filter admits only that action.
                switch (intent.getAction()) {
                    case AnswerModel.ACTION_REPORT:
                        String nodeId = intent.getStringExtra("nodeId");
                        // The answer is marked reported only when the broadcast's nodeId matches
                        // its own; a report for another answer sets the flag to false.
                        setReport(getNodeId().equals(nodeId));
                }
                LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
                // Clears the field only if it still points at this receiver, so a newer one
                // registered by a later click is left in place.
                if (reportReceiver == this)
                    reportReceiver = null;
            }
        };
        manager.registerReceiver(reportReceiver, new IntentFilter(ACTION_REPORT));
    }

    /**
     * Logs the click, opens the answer screen with this model, and listens for
     * ACTION_ANSWER_REPLY, after unregistering any reply receiver still pending from any answer.
     */
    public void replyClick(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "", getPageType(), getComponentName() + "_" + "Reply", ((BaseActivity)view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newAnswerIntent(view.getContext(), this, "answers"));
        if (activeReplyReceiver != null) {
            LocalBroadcastManager.getInstance(view.getContext()).unregisterReceiver(activeReplyReceiver);
        }
        // The registered receiver is this instance's replyBroadCast, so a reply result goes to the
        // answer whose reply screen was opened last.
        activeReplyReceiver = replyBroadCast;
        LocalBroadcastManager.getInstance(view.getContext()).registerReceiver(replyBroadCast, new IntentFilter(ACTION_ANSWER_REPLY));
    }

    /**
     * An instance field rather than a new object per click, so repeated replyClick calls on one
     * answer unregister and re-register the same receiver.
     */
    public BroadcastReceiver replyBroadCast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // requireNonNull throws on a broadcast without an action instead of passing null into
            // the switch.
            switch (Objects.requireNonNull(intent.getAction())) {
                case ACTION_ANSWER_REPLY:
                    String answerText = intent.getStringExtra("answers");
                    String nodeId = intent.getStringExtra("nodeId");
                    // Builds the reply from the logged-in community user's stored image, id and
                    // name, with this answer's text, user id and name as its parent and the
                    // reply-view flag set.
                    AnswerModel answer = new AnswerModel();
                    answer.setUserImage(BaseApplication.getPreferenceManager().getCommunityIamge());
                    answer.setModelDisplayName(getModelDisplayName());
                    answer.setNodeId(nodeId);
                    answer.setUserId(BaseApplication.getPreferenceManager().getCommunityUserId());
                    answer.setUserName(BaseApplication.getPreferenceManager().getCommunityUserName());
                    answer.setTitle(answerText);
                    answer.setReplyView(true);
                    answer.setParentAnswer(getTitle());
                    answer.setParentUserId(getUserId());
                    answer.setParentUserName(getUserName());
                    answer.setComponentName(getComponentName());
                    // Uses the fixed "few seconds ago" string resource as the date instead of a
                    // server timestamp.
                    answer.setDateTime(context.getString(R.string.few_sec_ago));
                    if (null != publisher) {
                        publisher.onNext(answer);
                    }
                    // Only one reply is handled per replyClick; another needs a fresh click to
                    // register again.
                    LocalBroadcastManager.getInstance(context).unregisterReceiver(replyBroadCast);
                    break;
                default:
            }

        }
    };

    public boolean isReplyView() {
        return isReplyView;
    }

    public void setReplyView(boolean replyView) {
        isReplyView = replyView;
    }

    /**
     * Static binding helper. An empty or null URL leaves the view untouched, one fixed icon URL
     * (matched case-insensitively) maps to a local drawable, and any other URL goes to the
     * application's profile image loader. The application context must be an AbstractApplication.
     */
    public static void loadImageScaled(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            if(url.equalsIgnoreCase("https://images.example/pwa/img/icon-24x24.svg")){
                view.setImageResource(R.drawable.ic_cd_icon_faq);
            } else {
                AbstractApplication applicationContext = (AbstractApplication) view.getContext().getApplicationContext();
                applicationContext.getImageLoader().loadImageProfile(view, url);
            }
        }
    }

    public static void formatText(ClickableTextView view, final AnswerModel answer) {
        // Fills a string template with the user name and the date; only the words of the user name
        // become clickable, in blue, and open that user's profile.
        String answeredBy = String.format(view.getContext().getString(R.string.answer_user_title_temp), answer.getUserName(), answer.getDateTime());
        view.setTextWithClickableWords(answeredBy, answer.getUserName(),
                new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newProfileIntent(view.getContext(), answer.getUserId(), ""));
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Removes the underline that ClickableSpan draws by default.
                        ds.setUnderlineText(false);
                    }
                }, R.color.blue);
    }


    public void nameClick(View view) {
        // Opens the author's profile only when the author is not the logged-in community user,
        // with the ids compared case-insensitively.
        if (!BaseApplication.getPreferenceManager().getCommunityUserId().equalsIgnoreCase(getUserId()))
            Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newProfileIntent(view.getContext(), getUserId(), ""));
    }

    /**
     * Called on each text change with the whole current text, so "a" disables submit and "ab"
     * enables it; whitespace counts here, unlike in submitAnswer, which trims first.
     */
    public void onAnswerTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() < 2) {
            setSubmitButtonEnabled(false);
        } else {
            setSubmitButtonEnabled(true);
        }
    }

    public boolean isSubmitButtonEnabled() {
        return submitButtonEnabled;
    }

    public void setSubmitButtonEnabled(boolean submitButtonEnabled) {
        this.submitButtonEnabled = submitButtonEnabled;
        notifyPropertyChanged(BR.submitButtonEnabled);
    }

    /**
     * Trims the box text into question, then either submits it, defers the submit until login, or
     * logs an error and shows a toast.
     */
    public void submitAnswer(final View view, EditText editText) {
        String questionBox = editText.getText().toString().trim();
        setQuestion(questionBox);
        Context context = view.getContext();
        // Example: "  a  " trims to "a", length 1, and takes the error branch; " ab " trims to
        // "ab" and is submitted.
        if (!TextUtils.isEmpty(questionBox) && questionBox.length() >= 2 && !TextUtils.isEmpty(questionBox.trim())) {
            if (((JsonCollectionWriter) null).isLoginRequired()) {
                ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-" + "Ask_Community",
                        "Forum-Edit_Box",
                        EventInfo.EventAction.CLICK,
                        "model-forum-submit-answer-box-login",
                        ((BaseActivity) context).getNewEventTrackInfo().build());
                // Submit once the community id becomes available after login
                BaseApplication.getPreferenceManager().listenCommunityId(new PrefListener.ValueUpdateListener() {
                    @Override
                    public void onValueUpdate(String value) {
                        submitToServer(view, false);
                        ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                                getComponentName() + "-" + "Ask_Community",
                                "Forum-Edit_Box",
                                EventInfo.EventAction.CLICK,
                                "model-forum-submit-answer-box", ((BaseActivity) context).getNewEventTrackInfo().build());
                    }
                });
                // The listener is registered before the login screen starts so an id set during
                // login is caught; question already holds the text that submitToServer sends.
                Intent intent = ((BaseActivity) context).getIntentHelper().newLoginIntent(context, "Ask Ques_Login");
                Navigator.launchActivity(context, intent);
            } else {
                // With no login needed, it submits at once and logs the submit event after the
                // request starts.
                submitToServer(view, false);
                ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-" + "Ask_Community",
                        "Forum-Edit_Box",
                        EventInfo.EventAction.CLICK,
                        "model-forum-submit-answer-box", ((BaseActivity) context).getNewEventTrackInfo().build());
            }
        } else {
            ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "-" + "Ask_Community",
                    "Forum-Edit_Box",
                    EventInfo.EventAction.CLICK,
                    "model-forum-submit-answer-box-error",
                    ((BaseActivity) context).getNewEventTrackInfo().build());
            // Shown for text that is empty or one character long after trimming.
            ToastUtil.showToastMessage(context, context.getString(R.string.community_answer_error));
        }

    }


    public boolean isEditTextEnabled() {
        return editTextEnabled;
    }

    public void setEditTextEnabled(boolean editTextEnabled) {
        this.editTextEnabled = editTextEnabled;
        notifyPropertyChanged(BR.editTextEnabled);
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
        notifyPropertyChanged(BR.question);
    }

    /**
     * Locks the text box and submit button, hides the keyboard and posts question with this
     * answer's question node id, business unit and node id. Both controls unlock again after
     * failure or any success response.
     */
    private void submitToServer(View view, boolean isFilterApply) {
        final Context context = view.getContext();
        setEditTextEnabled(false);
        final String componentNameSubmit = getComponentName();
        ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                componentNameSubmit + "-" + "Ask_Community",
                "Forum-Edit_Box",
                EventInfo.EventAction.CLICK,
                "model-forum-submit-answer-box-success",
                ((BaseActivity) context).getNewEventTrackInfo().build());
        ((BaseActivity) context).hideKeyboard();
        // Disabled before the request so a second tap cannot send the same text again while it is
        // in flight.
        setSubmitButtonEnabled(false);
        ((BaseActivity) context).getLocator().getService(IAskTheCommunityService.class).submit("",
                "",
                "",
                "",
                question,
                getQuestionNodeId(),
                getBusinessUnit(),
                getNodeId(), new AbstractViewCallback((BaseActivity) context) {
                    @Override
                    public boolean isLive() {
                        // Reports the callback as not live once the activity is finishing.
                        return !((BaseActivity) context).isFinishing();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        super.onFailure(t);
                        // Re-enables both controls after the base failure handling, so the user
                        // can retry with the same text, which question still holds.
                        setSubmitButtonEnabled(true);
                        setEditTextEnabled(true);
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {

                        SubmitViewModel submitViewModel = (SubmitViewModel) viewModel;

                        // A node id in the response means the post was accepted, so the text is
                        // cleared and the reply box hidden.
                        if (submitViewModel != null && !TextUtils.isEmpty(submitViewModel.getNodeId())) {
                            setQuestion("");
                            ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                                    getComponentName() + "-" + "Ask_Community",
                                    "Forum-Edit_Box",
                                    EventInfo.EventAction.CLICK,
                                    "model-forum-submit-answer-box-api-sucess",
                                    ((BaseActivity) context).getNewEventTrackInfo().build());

                            setShowReplyBox(false);
                        } else if (submitViewModel != null && !TextUtils.isEmpty(submitViewModel.getErrorMessage())) {
                            // An error message without a node id also clears the text and shows
                            // the message in a dialog, but leaves the reply box open.
                            setQuestion("");
                            DialogUtil.showDialogWithMessage(((BaseActivity) context),
                                    submitViewModel.getErrorMessage(), "Error", R.string.cancel, false);

                            ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                                    getComponentName() + "-" + "Ask_Community",
                                    "Forum-Edit_Box",
                                    EventInfo.EventAction.CLICK,
                                    "model-forum-submit-answer-box-api-error",
                                    ((BaseActivity) context).getNewEventTrackInfo()
                                            .build());
                        }
                        // Runs for every success response, including one with neither a node id
                        // nor an error message, in which case the text stays in the box.
                        setEditTextEnabled(true);
                        setSubmitButtonEnabled(true);
                    }
                });
    }

    public boolean isShowReplyBox() {
        return isShowReplyBox;
    }

    public void setShowReplyBox(boolean showReplyBox) {
        isShowReplyBox = showReplyBox;
        // A bound reply box shows or hides through the BR.showReplyBox notification.
        notifyPropertyChanged(BR.showReplyBox);
    }
}
