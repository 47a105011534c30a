/*
 * Logs an uncaught exception through Logger, tagged with the app's package name, then kills the
 * current process.
 */
package jp.co.norvivel.dcha.util;

import android.content.Context;
import android.os.Process;

/**
 * DchaUncaughtExceptionHandler
 * <p>
 * 未キャッチ例外発生時ハンドラ
 *
 */
public class DchaUncaughtExceptionHandler
        implements Thread.UncaughtExceptionHandler {
    private Context mAppContext;

    /**
     * コンストラクタ
     *
     * @param context アプリコンテキスト
     */
    public DchaUncaughtExceptionHandler(Context context) {
        mAppContext = context;
    }
    /**
     * 未キャッチ例外発生時ハンドラ
     *
     * @param thread スレッド
     * @param ex 例外
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        try {
            // Logger.format turns the Throwable into its full stack trace string.
            Logger.e(mAppContext, "uncaughtException", ex);
        } finally {
            // This sits in finally, so the process is killed even when logging itself throws.
            Process.killProcess(Process.myPid());
        }
    }
}
