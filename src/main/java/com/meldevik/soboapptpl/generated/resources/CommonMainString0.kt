package com.meldevik.soboapptpl.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per key, each built on first read and reused after that. Touching the
 * object builds none of them; only the property that is read runs its init_ function, so start-up
 * cost does not grow with the number of keys. Entries follow key order, with underscore sorting
 * before letters (log_in before login, s_about before settings), so a new key belongs at its
 * sorted place.
 */
internal object CommonMainString0 {
  /**
   * lazy with no mode argument is synchronized, so two threads reading about at once still call
   * init_about only once and both get the same instance. If init_about throws, nothing is stored:
   * the exception reaches the reader and the next read calls init_about again. Once a value is
   * stored the lambda is released, since the value never changes.
   */
  private val aboutDelegate: Lazy<StringResource> = lazy {
    init_about()
  }

  /**
   * Delegating to the private Lazy keeps the public type a plain StringResource, so callers cannot
   * query or replace it. Every read after the first returns the stored instance, so two reads
   * compare equal with ===. The property name is the key itself, so renaming it changes what
   * callers write.
   */
  val about: StringResource by aboutDelegate

  /**
   * Delegate names are the key in camel case plus Delegate, so about_s maps to aboutSDelegate.
   * Each key needs its own pair; pointing two properties at one delegate would make both return
   * the same resource.
   */
  private val aboutSDelegate: Lazy<StringResource> = lazy {
    init_about_s()
  }

  val about_s: StringResource by aboutSDelegate

  private val actionsDelegate: Lazy<StringResource> = lazy {
    init_actions()
  }

  val actions: StringResource by actionsDelegate

  private val appNameDelegate: Lazy<StringResource> = lazy {
    init_app_name()
  }

  val app_name: StringResource by appNameDelegate

  private val backDelegate: Lazy<StringResource> = lazy {
    init_back()
  }

  val back: StringResource by backDelegate

  private val cancelDelegate: Lazy<StringResource> = lazy {
    init_cancel()
  }

  val cancel: StringResource by cancelDelegate

  private val clearAllDelegate: Lazy<StringResource> = lazy {
    init_clear_all()
  }

  val clear_all: StringResource by clearAllDelegate

  private val closeMenuDelegate: Lazy<StringResource> = lazy {
    init_close_menu()
  }

  val close_menu: StringResource by closeMenuDelegate

  private val colorSchemeDelegate: Lazy<StringResource> = lazy {
    init_color_scheme()
  }

  val color_scheme: StringResource by colorSchemeDelegate

  private val colorSchemeDarkDelegate: Lazy<StringResource> = lazy {
    init_color_scheme_dark()
  }

  val color_scheme_dark: StringResource by colorSchemeDarkDelegate

  private val colorSchemeLightDelegate: Lazy<StringResource> = lazy {
    init_color_scheme_light()
  }

  val color_scheme_light: StringResource by colorSchemeLightDelegate

  private val contactInfoDelegate: Lazy<StringResource> = lazy {
    init_contact_info()
  }

  val contact_info: StringResource by contactInfoDelegate

  private val copyDelegate: Lazy<StringResource> = lazy {
    init_copy()
  }

  val copy: StringResource by copyDelegate

  /**
   * current_password and your_current_password are separate keys. The same split runs through the
   * first name, last name, username, password and password confirmation entries further down.
   */
  private val currentPasswordDelegate: Lazy<StringResource> = lazy {
    init_current_password()
  }

  val current_password: StringResource by currentPasswordDelegate

  private val currentPasswordRequiredDelegate: Lazy<StringResource> = lazy {
    init_current_password_required()
  }

  val current_password_required: StringResource by currentPasswordRequiredDelegate

  private val darkDelegate: Lazy<StringResource> = lazy {
    init_dark()
  }

  val dark: StringResource by darkDelegate

  private val dashboardDelegate: Lazy<StringResource> = lazy {
    init_dashboard()
  }

  val dashboard: StringResource by dashboardDelegate

  private val dashboardLongSDelegate: Lazy<StringResource> = lazy {
    init_dashboard_long_s()
  }

  val dashboard_long_s: StringResource by dashboardLongSDelegate

  private val deleteDelegate: Lazy<StringResource> = lazy {
    init_delete()
  }

  val delete: StringResource by deleteDelegate

  private val editDelegate: Lazy<StringResource> = lazy {
    init_edit()
  }

  val edit: StringResource by editDelegate

  private val emailDelegate: Lazy<StringResource> = lazy {
    init_email()
  }

  val email: StringResource by emailDelegate

  private val errorAccountExistsSDelegate: Lazy<StringResource> = lazy {
    init_error_account_exists_s()
  }

  val error_account_exists_s: StringResource by errorAccountExistsSDelegate

  private val errorApiErrorDelegate: Lazy<StringResource> = lazy {
    init_error_api_error()
  }

  val error_api_error: StringResource by errorApiErrorDelegate

  private val errorApiErrorDescDelegate: Lazy<StringResource> = lazy {
    init_error_api_error_desc()
  }

  val error_api_error_desc: StringResource by errorApiErrorDescDelegate

  /**
   * The keys p1 to p5 are five separate resources, each with its own delegate, so reading one
   * leaves the other four unbuilt.
   */
  private val errorBadCredentialsLongP1Delegate: Lazy<StringResource> = lazy {
    init_error_bad_credentials_long_p1()
  }

  val error_bad_credentials_long_p1: StringResource by errorBadCredentialsLongP1Delegate

  private val errorBadCredentialsLongP2Delegate: Lazy<StringResource> = lazy {
    init_error_bad_credentials_long_p2()
  }

  val error_bad_credentials_long_p2: StringResource by errorBadCredentialsLongP2Delegate

  private val errorBadCredentialsLongP3Delegate: Lazy<StringResource> = lazy {
    init_error_bad_credentials_long_p3()
  }

  val error_bad_credentials_long_p3: StringResource by errorBadCredentialsLongP3Delegate

  private val errorBadCredentialsLongP4Delegate: Lazy<StringResource> = lazy {
    init_error_bad_credentials_long_p4()
  }

  val error_bad_credentials_long_p4: StringResource by errorBadCredentialsLongP4Delegate

  private val errorBadCredentialsLongP5Delegate: Lazy<StringResource> = lazy {
    init_error_bad_credentials_long_p5()
  }

  val error_bad_credentials_long_p5: StringResource by errorBadCredentialsLongP5Delegate

  private val errorConnectionFailedDelegate: Lazy<StringResource> = lazy {
    init_error_connection_failed()
  }

  val error_connection_failed: StringResource by errorConnectionFailedDelegate

  private val errorCouldNotConfirmRegistrationSDelegate: Lazy<StringResource> = lazy {
    init_error_could_not_confirm_registration_s()
  }

  /**
   * The declaration wraps after by only for length; the delegate is still
   * errorCouldNotConfirmRegistrationSDelegate.
   */
  val error_could_not_confirm_registration_s: StringResource by
      errorCouldNotConfirmRegistrationSDelegate

  private val errorEmailInvalidSDelegate: Lazy<StringResource> = lazy {
    init_error_email_invalid_s()
  }

  val error_email_invalid_s: StringResource by errorEmailInvalidSDelegate

  private val errorIncorrectLoginPassDelegate: Lazy<StringResource> = lazy {
    init_error_incorrect_login_pass()
  }

  val error_incorrect_login_pass: StringResource by errorIncorrectLoginPassDelegate

  private val errorLoginErrorDelegate: Lazy<StringResource> = lazy {
    init_error_login_error()
  }

  val error_login_error: StringResource by errorLoginErrorDelegate

  private val errorNetworkErrorDelegate: Lazy<StringResource> = lazy {
    init_error_network_error()
  }

  val error_network_error: StringResource by errorNetworkErrorDelegate

  private val errorNetworkErrorDescDelegate: Lazy<StringResource> = lazy {
    init_error_network_error_desc()
  }

  val error_network_error_desc: StringResource by errorNetworkErrorDescDelegate

  private val errorNetworkErrorSDelegate: Lazy<StringResource> = lazy {
    init_error_network_error_s()
  }

  val error_network_error_s: StringResource by errorNetworkErrorSDelegate

  private val errorNetworkUnavailableDelegate: Lazy<StringResource> = lazy {
    init_error_network_unavailable()
  }

  val error_network_unavailable: StringResource by errorNetworkUnavailableDelegate

  private val errorNoApiServerFoundSDelegate: Lazy<StringResource> = lazy {
    init_error_no_api_server_found_s()
  }

  val error_no_api_server_found_s: StringResource by errorNoApiServerFoundSDelegate

  private val errorNotAuthorizedDelegate: Lazy<StringResource> = lazy {
    init_error_not_authorized()
  }

  val error_not_authorized: StringResource by errorNotAuthorizedDelegate

  private val errorOccurredDelegate: Lazy<StringResource> = lazy {
    init_error_occurred()
  }

  val error_occurred: StringResource by errorOccurredDelegate

  private val errorPasswordsDontMatchDelegate: Lazy<StringResource> = lazy {
    init_error_passwords_dont_match()
  }

  val error_passwords_dont_match: StringResource by errorPasswordsDontMatchDelegate

  private val errorProfileUpdatingErrorDelegate: Lazy<StringResource> = lazy {
    init_error_profile_updating_error()
  }

  val error_profile_updating_error: StringResource by errorProfileUpdatingErrorDelegate

  private val errorUnknownErrorDelegate: Lazy<StringResource> = lazy {
    init_error_unknown_error()
  }

  val error_unknown_error: StringResource by errorUnknownErrorDelegate

  private val firstNameDelegate: Lazy<StringResource> = lazy {
    init_first_name()
  }

  val first_name: StringResource by firstNameDelegate

  private val firstNameRequiredDelegate: Lazy<StringResource> = lazy {
    init_first_name_required()
  }

  val first_name_required: StringResource by firstNameRequiredDelegate

  private val forwardDelegate: Lazy<StringResource> = lazy {
    init_forward()
  }

  val forward: StringResource by forwardDelegate

  private val fullNameDelegate: Lazy<StringResource> = lazy {
    init_full_name()
  }

  val full_name: StringResource by fullNameDelegate

  private val goBackDelegate: Lazy<StringResource> = lazy {
    init_go_back()
  }

  val go_back: StringResource by goBackDelegate

  private val helpDelegate: Lazy<StringResource> = lazy {
    init_help()
  }

  val help: StringResource by helpDelegate

  private val helpSDelegate: Lazy<StringResource> = lazy {
    init_help_s()
  }

  val help_s: StringResource by helpSDelegate

  private val homeDelegate: Lazy<StringResource> = lazy {
    init_home()
  }

  val home: StringResource by homeDelegate

  private val languageDelegate: Lazy<StringResource> = lazy {
    init_language()
  }

  val language: StringResource by languageDelegate

  private val lastNameDelegate: Lazy<StringResource> = lazy {
    init_last_name()
  }

  val last_name: StringResource by lastNameDelegate

  private val lastNameRequiredDelegate: Lazy<StringResource> = lazy {
    init_last_name_required()
  }

  val last_name_required: StringResource by lastNameRequiredDelegate

  private val lightDelegate: Lazy<StringResource> = lazy {
    init_light()
  }

  val light: StringResource by lightDelegate

  private val listDelegate: Lazy<StringResource> = lazy {
    init_list()
  }

  val list: StringResource by listDelegate

  /**
   * log_in and login are distinct keys with distinct delegates, logInDelegate and loginDelegate.
   * They differ only by the underscore, so pick the one that is meant.
   */
  private val logInDelegate: Lazy<StringResource> = lazy {
    init_log_in()
  }

  val log_in: StringResource by logInDelegate

  private val loginDelegate: Lazy<StringResource> = lazy {
    init_login()
  }

  val login: StringResource by loginDelegate

  private val logoutDelegate: Lazy<StringResource> = lazy {
    init_logout()
  }

  val logout: StringResource by logoutDelegate

  private val moreAtUrlSDelegate: Lazy<StringResource> = lazy {
    init_more_at_url_s()
  }

  val more_at_url_s: StringResource by moreAtUrlSDelegate

  private val newPasswordDelegate: Lazy<StringResource> = lazy {
    init_new_password()
  }

  val new_password: StringResource by newPasswordDelegate

  private val newPasswordConfirmationDelegate: Lazy<StringResource> = lazy {
    init_new_password_confirmation()
  }

  val new_password_confirmation: StringResource by newPasswordConfirmationDelegate

  private val newPasswordConfirmationRequiredDelegate: Lazy<StringResource> = lazy {
    init_new_password_confirmation_required()
  }

  val new_password_confirmation_required: StringResource by newPasswordConfirmationRequiredDelegate

  private val newPasswordRequiredDelegate: Lazy<StringResource> = lazy {
    init_new_password_required()
  }

  val new_password_required: StringResource by newPasswordRequiredDelegate

  private val noDelegate: Lazy<StringResource> = lazy {
    init_no()
  }

  val no: StringResource by noDelegate

  private val okDelegate: Lazy<StringResource> = lazy {
    init_ok()
  }

  val ok: StringResource by okDelegate

  private val openMenuDelegate: Lazy<StringResource> = lazy {
    init_open_menu()
  }

  val open_menu: StringResource by openMenuDelegate

  private val pageSizeDelegate: Lazy<StringResource> = lazy {
    init_page_size()
  }

  val page_size: StringResource by pageSizeDelegate

  private val passwordDelegate: Lazy<StringResource> = lazy {
    init_password()
  }

  val password: StringResource by passwordDelegate

  private val passwordConfirmationDelegate: Lazy<StringResource> = lazy {
    init_password_confirmation()
  }

  val password_confirmation: StringResource by passwordConfirmationDelegate

  private val passwordConfirmationRequiredDelegate: Lazy<StringResource> = lazy {
    init_password_confirmation_required()
  }

  val password_confirmation_required: StringResource by passwordConfirmationRequiredDelegate

  private val passwordRequiredDelegate: Lazy<StringResource> = lazy {
    init_password_required()
  }

  val password_required: StringResource by passwordRequiredDelegate

  private val pasteDelegate: Lazy<StringResource> = lazy {
    init_paste()
  }

  val paste: StringResource by pasteDelegate

  /**
   * s_about, about_s and about are three separate keys. The same holds for s_help, help_s and
   * help, and for s_settings and settings.
   */
  private val sAboutDelegate: Lazy<StringResource> = lazy {
    init_s_about()
  }

  val s_about: StringResource by sAboutDelegate

  private val sHelpDelegate: Lazy<StringResource> = lazy {
    init_s_help()
  }

  val s_help: StringResource by sHelpDelegate

  private val sSettingsDelegate: Lazy<StringResource> = lazy {
    init_s_settings()
  }

  val s_settings: StringResource by sSettingsDelegate

  private val settingsDelegate: Lazy<StringResource> = lazy {
    init_settings()
  }

  val settings: StringResource by settingsDelegate

  private val settingsUpdatedOkDelegate: Lazy<StringResource> = lazy {
    init_settings_updated_ok()
  }

  val settings_updated_ok: StringResource by settingsUpdatedOkDelegate

  private val settingsUpdatedOkDescDelegate: Lazy<StringResource> = lazy {
    init_settings_updated_ok_desc()
  }

  val settings_updated_ok_desc: StringResource by settingsUpdatedOkDescDelegate

  private val settingsUpdatingErrorDelegate: Lazy<StringResource> = lazy {
    init_settings_updating_error()
  }

  val settings_updating_error: StringResource by settingsUpdatingErrorDelegate

  /**
   * total_items_n is typed as a plain StringResource like every other entry here, not as a plural
   * resource.
   */
  private val totalItemsNDelegate: Lazy<StringResource> = lazy {
    init_total_items_n()
  }

  val total_items_n: StringResource by totalItemsNDelegate

  private val updateSettingsDelegate: Lazy<StringResource> = lazy {
    init_update_settings()
  }

  val update_settings: StringResource by updateSettingsDelegate

  private val useDeviceLanguageDelegate: Lazy<StringResource> = lazy {
    init_use_device_language()
  }

  val use_device_language: StringResource by useDeviceLanguageDelegate

  private val usernameDelegate: Lazy<StringResource> = lazy {
    init_username()
  }

  val username: StringResource by usernameDelegate

  private val usernameRequiredDelegate: Lazy<StringResource> = lazy {
    init_username_required()
  }

  val username_required: StringResource by usernameRequiredDelegate

  private val welcomeDelegate: Lazy<StringResource> = lazy {
    init_welcome()
  }

  val welcome: StringResource by welcomeDelegate

  private val welcomeSDelegate: Lazy<StringResource> = lazy {
    init_welcome_s()
  }

  val welcome_s: StringResource by welcomeSDelegate

  private val yesDelegate: Lazy<StringResource> = lazy {
    init_yes()
  }

  val yes: StringResource by yesDelegate

  private val yourCurrentPasswordDelegate: Lazy<StringResource> = lazy {
    init_your_current_password()
  }

  val your_current_password: StringResource by yourCurrentPasswordDelegate

  private val yourFirstNameDelegate: Lazy<StringResource> = lazy {
    init_your_first_name()
  }

  val your_first_name: StringResource by yourFirstNameDelegate

  private val yourLastNameDelegate: Lazy<StringResource> = lazy {
    init_your_last_name()
  }

  val your_last_name: StringResource by yourLastNameDelegate

  private val yourNewPasswordDelegate: Lazy<StringResource> = lazy {
    init_your_new_password()
  }

  val your_new_password: StringResource by yourNewPasswordDelegate

  private val yourNewPasswordConfirmationDelegate: Lazy<StringResource> = lazy {
    init_your_new_password_confirmation()
  }

  val your_new_password_confirmation: StringResource by yourNewPasswordConfirmationDelegate

  private val yourPasswordDelegate: Lazy<StringResource> = lazy {
    init_your_password()
  }

  val your_password: StringResource by yourPasswordDelegate

  private val yourPasswordConfirmationDelegate: Lazy<StringResource> = lazy {
    init_your_password_confirmation()
  }

  val your_password_confirmation: StringResource by yourPasswordConfirmationDelegate

  /**
   * your_username is last in key order, so any key sorting after it goes below this pair.
   */
  private val yourUsernameDelegate: Lazy<StringResource> = lazy {
    init_your_username()
  }

  val your_username: StringResource by yourUsernameDelegate
}
