// Stand-in for the app runtime's dialogs (对话框类). Both are modal: they run the main thread's
// messages themselves until a button is pressed, then return the answer.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Asks for a line of text; confirmed sets ok true, cancel sets it false. */
    public static String 输入框(String title, String text, BooleanReferenceParameter ok) {
        EditText input = new EditText(RuntimeActivity.current);
        input.setText(text);
        int answer = ask(new AlertDialog.Builder(RuntimeActivity.current).setTitle(title).setView(input), "确定", "取消");
        ok.set(answer == 0);
        return input.getText().toString();
    }

    /** Shows a message with two buttons: 0 for the first, 1 for the second. */
    public static int 信息框2(String title, String message, String first, String second) {
        return ask(new AlertDialog.Builder(RuntimeActivity.current).setTitle(title).setMessage(message), first, second);
    }

    private static int ask(AlertDialog.Builder builder, String first, String second) {
        int[] answer = {-1};
        builder.setCancelable(false).setPositiveButton(first, (d, w) -> answer[0] = 0).setNegativeButton(second, (d, w) -> answer[0] = 1).show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message message = (Message) next.invoke(Looper.myQueue());
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the main thread's messages can't be run", e);
        }
        return answer[0];
    }
}
