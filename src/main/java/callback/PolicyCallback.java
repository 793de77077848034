package callback;

/** The choices of the policy dialog. */
public interface PolicyCallback {
    void onOpenPrivacyPolicy();

    void onOpenUserAgreement();

    void onAgree();

    void onDisagree();
}
