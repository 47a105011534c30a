package jp.co.norvivel.dcha.util;

import android.content.Context;
import android.util.Log;

/**
 * Logger
 *
 */
public final class Logger {
    private static final StringBuffer MSG_BUFFER = new StringBuffer();

    private static final StringBuffer META_BUFFER = new StringBuffer();

    /**
     * エラーログ出力メソッド
     *
     * @param context コンテキスト
     * @param object メッセージオブジェクトリスト
     * @return 処理結果
     */
    public static int e(Context context, Object... object) {
        return Log.e(context.getPackageName(), format(object));
    }

    /**
     * エラーログ出力メソッド
     *
     * @param tag タグ
     * @param object メッセージオブジェクトリスト
     * @return 処理結果
     */
    public static int e(String tag, Object... object) {
        return Log.e(tag, format(object));
    }

    /**
     * 警告ログ出力メソッド
     *
     * @param tag タグ
     * @param object メッセージオブジェクトリスト
     * @return 処理結果
     */
    public static int w(String tag, Object... object) {
        return Log.w(tag, format(object));
    }

    /**
     * 通知ログ出力メソッド
     *
     * @param tag タグ
     * @param object メッセージオブジェクトリスト
     * @return 処理結果
     */
    public static int i(String tag, Object... object) {
        return Log.i(tag, format(object));
    }

    /**
     * デバッグログ出力メソッド
     *
     * @param tag タグ
     * @param object メッセージオブジェクトリスト
     * @return 処理結果
     */
    public static int d(String tag, Object... object) {
        return Log.d(tag, format(object));
    }

    /**
     * ログ文字列生成メソッド
     *
     * @param object メッセージオブジェクトリスト
     * @return 呼び出し元情報とメッセージ
     */
    private static synchronized String format(Object... object) {
        META_BUFFER.setLength(0);
        MSG_BUFFER.setLength(0);
        // [0]:format [1]:Logger の公開メソッド [2]:呼び出し元
        META_BUFFER.append(new Throwable().getStackTrace()[2]);
        for (Object o : object) {
            MSG_BUFFER.append(o instanceof Throwable ? Log.getStackTraceString((Throwable) o) : o);
        }
        return META_BUFFER + " " + MSG_BUFFER;
    }
}
