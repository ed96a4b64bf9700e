/*
 * Task completion handler whose first and second objects mean different things for each kind.
 * Kinds 0 and 2 take a review manager and an activity; on success they pass the task's result to
 * reviewManager.m and listen on the task it returns. Kind 0 chains kind 1, which finishes
 * ExpiryActivity, and finishes at once on failure, while kind 2 never finishes MainActivity. Kind
 * 3 follows a transaction's update step: it sends a Commit request built from the transaction's
 * entries and chains kind 4, the default. Kind 4 sets the runner's completion source to the update
 * task's result or hands a failed commit to runner.p.
 */
package app.priroro.di;

import androidx.appcompat.widget.z3_2;

import apps.ijp.sanescrolling.ExpiryActivity;
import apps.ijp.sanescrolling.MainActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import le.j1_2;
import le.k1_2;

import app.executor.r1_2;

import s1.n2_2;

// kind selects which completion handler runs.
public final class TaskCompleteListener<TResult> implements OnCompleteListener<TResult> {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskCompleteListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                o8.j_2 reviewManager = (o8.j_2) first;
                ExpiryActivity expiryActivity = (ExpiryActivity) second;
                pc.s_2.z(reviewManager, "$reviewManager");
                pc.s_2.z(expiryActivity, "this$0");
                pc.s_2.z(task, "task");
                if (task.isSuccessful()) {
                    Task reviewFlow = reviewManager.m(expiryActivity, (bb.a_2) task.getResult());
                    reviewFlow.addOnCompleteListener(new TaskCompleteListener(1, task, expiryActivity));
                    return;
                } else {
                    expiryActivity.finish();
                    return;
                }
            case 1:
                Task requestTask = (Task) first;
                ExpiryActivity expiryActivity2 = (ExpiryActivity) second;
                pc.s_2.z(requestTask, "$task");
                pc.s_2.z(expiryActivity2, "this$0");
                pc.s_2.z(task, "it");
                // The request task's outcome is read but not used; the activity finishes either
                // way.
                requestTask.isSuccessful();
                expiryActivity2.finish();
                return;
            case 2:
                o8.j_2 reviewManager2 = (o8.j_2) first;
                MainActivity mainActivity = (MainActivity) second;
                pc.s_2.z(reviewManager2, "$reviewManager");
                pc.s_2.z(mainActivity, "this$0");
                pc.s_2.z(task, "task");
                if (task.isSuccessful()) {
                    Task reviewFlow2 = reviewManager2.m(mainActivity, (bb.a_2) task.getResult());
                    reviewFlow2.addOnCompleteListener(new n2_2(task, 1));
                    return;
                }
                return;
            case 3:
                androidx.appcompat.widget.s_2 runner = (androidx.appcompat.widget.s_2) first;
                rc.h0_2 transaction = (rc.h0_2) second;
                runner.getClass();
                // A failed update step goes to runner.p, and no commit is attempted.
                if (!task.isSuccessful()) {
                    runner.p(task);
                    return;
                }
                pc.s_2.M(!transaction.d, "A transaction object cannot be used after its update callback has been invoked.");
                pc.q_2 failure = transaction.e;
                Task commitTask;
                // A stored failure becomes an already failed task, so nothing is sent and kind 4
                // passes that failure on.
                if (failure != null) {
                    commitTask = Tasks.forException(failure);
                } else {
                    // Every key of transaction.b not named by an existing entry of transaction.c
                    // gets one added entry built from transaction.a(key). Example: with keys K1
                    // and K2 in b and an entry for K1 already in c, only K2 is added.
                    HashSet hashSet = new HashSet(transaction.b.keySet());
                    Iterator it = transaction.c.iterator();
                    while (it.hasNext()) {
                        hashSet.remove(((vc.h_2) it.next()).a);
                    }
                    Iterator it2 = hashSet.iterator();
                    while (it2.hasNext()) {
                        uc.i_2 key = (uc.i_2) it2.next();
                        transaction.c.add(new vc.q_2(key, transaction.a(key)));
                    }
                    // Set before sending, so the check above rejects any later use of this
                    // transaction with its message.
                    transaction.d = true;
                    xc.j_2 datastore = transaction.a;
                    ArrayList arrayList = transaction.c;
                    // The request holds the database name from datastore.b.c and one converted
                    // write per list entry, in list order.
                    com.google.protobuf.e0 requestBuilder = qd.g_2.A();
                    String databaseName = (String) datastore.b.c;
                    requestBuilder.d();
                    qd.g_2.x((qd.g_2) requestBuilder.b, databaseName);
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        r1_2 write = datastore.b.n((vc.h_2) it3.next());
                        requestBuilder.d();
                        qd.g_2.y((qd.g_2) requestBuilder.b, write);
                    }
                    xc.q_2 channel = datastore.d;
                    k1_2 commitMethod = qd.z_2.a;
                    // The Commit method descriptor is built once and cached in qd.z_2.a. The
                    // second null check inside the class lock stops a thread that waited on the
                    // lock from building it again.
                    if (commitMethod == null) {
                        synchronized (qd.z_2.class) {
                            commitMethod = qd.z_2.a;
                            if (commitMethod == null) {
                                j1_2 methodType = j1_2.UNARY;
                                String methodName = k1_2.a("google.firestore.v1.Firestore", "Commit");
                                qd.g_2 defaultRequest = qd.g_2.z();
                                com.google.protobuf.x_2 registry = se.c_2.a;
                                se.b_2 requestMarshaller = new se.b_2(defaultRequest);
                                qd.h_2 defaultResponse = qd.h_2.y();
                                se.b_2 responseMarshaller = new se.b_2(defaultResponse);
                                commitMethod = qd.z_2.a = new k1_2(methodType, methodName, requestMarshaller, responseMarshaller, true);
                            }
                        }
                    }
                    qd.g_2 commitRequest = (qd.g_2) requestBuilder.b();
                    channel.getClass();
                    // commitTask is this source's task followed by two continuations, so kind 4
                    // runs only after both have completed.
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                    z3_2 callProvider = channel.d;
                    ((Task) callProvider.b).continueWithTask(((yc.f_2) callProvider.c).a, new c4.f_2(11, callProvider, commitMethod)).addOnCompleteListener(channel.a.a, new xc.l_2(channel, taskCompletionSource, commitRequest, 1));
                    commitTask = taskCompletionSource.getTask().continueWith(datastore.c.a, new n2_2(datastore, 23)).continueWithTask(yc.l_2.b, new cc.a_2(12));
                }
                // Kind 4 gets the runner and the original update task, so on success the value
                // passed on is that task's result, not the commit's.
                commitTask.addOnCompleteListener(((yc.f_2) runner.c).a, new TaskCompleteListener(4, runner, task));
                return;
            default:
                androidx.appcompat.widget.s_2 runner2 = (androidx.appcompat.widget.s_2) first;
                Task resultTask = (Task) second;
                runner2.getClass();
                // Only the commit's outcome decides which branch runs.
                if (task.isSuccessful()) {
                    ((TaskCompletionSource) runner2.g_3).setResult(resultTask.getResult());
                    return;
                } else {
                    runner2.p(task);
                    return;
                }
        }
    }
}
