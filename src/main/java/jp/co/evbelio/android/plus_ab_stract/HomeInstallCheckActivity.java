package jp.co.evbelio.android.plus_ab_stract;

/**
 * ホーム画面インストール確認用アクティビティ
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {} // NOPMD - nothing to do for this class at this time
