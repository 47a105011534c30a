package jp.co.norvivel.dcha.util;

import android.content.Context;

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
        return 0;
    }

    /**
     * エラーログ出力メソッド
     *
     * @param tag タグ
     * @param object メッセージオブジェクトリスト
     * @return 処理結果
     */
    public static int e(String tag, Object... object) {
        return 0;
    }

    /**
     * 警告ログ出力メソッド
     *
     * @param tag タグ
     * @param object メッセージオブジェクトリスト
     * @return 処理結果
     */
    public static int w(String tag, Object... object) {
        return 0;
    }

    /**
     * 通知ログ出力メソッド
     *
     * @param tag タグ
     * @param object メッセージオブジェクトリスト
     * @return 処理結果
     */
    public static int i(String tag, Object... object) {
        return 0;
    }

    /**
     * デバッグログ出力メソッド
     *
     * @param tag タグ
     * @param object メッセージオブジェクトリスト
     * @return 処理結果
     */
    public static int d(String tag, Object... object) {
        return 0;
    }
}
