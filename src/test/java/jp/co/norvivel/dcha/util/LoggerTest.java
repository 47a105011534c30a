/*
 * Robolectric tests that read captured output from ShadowLog. Logger's four level methods must
 * prefix each message with the caller's method, file and line, and the crash handler must log an
 * error under the package name and then kill the process.
 */
package jp.co.norvivel.dcha.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Process;
import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void logsEachLevelWithCaller() {
        // Arguments are joined with no separator and null is printed as text, giving "a1null".
        Logger.d("T", "a", 1, null);
        Logger.i("T", "i");
        Logger.w("T", "w");
        Logger.e("T", "e");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        int[] types = {Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        String[] msgs = {"a1null", "i", "w", "e"};
        for (int n = 0; n < 4; n++) {
            assertEquals(types[n], logs.get(n).type);
            assertTrue(logs.get(n).msg.contains("LoggerTest.logsEachLevelWithCaller(LoggerTest.java:"));
            // The message follows the caller location's closing parenthesis and one space.
            assertTrue(logs.get(n).msg.endsWith(") " + msgs[n]));
        }
    }

    @Test
    public void crashHandlerLogsAndKills() {
        Context context = RuntimeEnvironment.getApplication();
        new DchaUncaughtExceptionHandler(context)
                .uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(context.getPackageName()).get(0);
        assertEquals(Log.ERROR, item.type);
        assertTrue(item.msg.contains("DchaUncaughtExceptionHandler.uncaughtException("));
        // The label runs straight into the exception's toString, with no separator.
        assertTrue(item.msg.contains(" uncaughtExceptionjava.lang.IllegalStateException: boom"));
        // ShadowProcess records the kill rather than ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
