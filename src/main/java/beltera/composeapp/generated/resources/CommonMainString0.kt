package beltera.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers every member of the object, so the experimental resource API can be used
 * inside without marking each property. Callers reading these properties are not forced to opt in
 * by this annotation.
 */
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainString0 {
  /**
   * Each property uses the default synchronized lazy. Its init function runs on first read and at
   * most once across threads, and nothing is built for properties never read. If an init function
   * throws, the exception is not cached, so the next read calls it again.
   */
  public val about: StringResource by 
      lazy { init_about() }

  /**
   * A read returns a StringResource handle, not text. The localized string is obtained later by
   * passing this handle to the resource API's string lookup.
   */
  public val api_host_url: StringResource by 
      lazy { init_api_host_url() }

  public val api_host_url_desc: StringResource by 
      lazy { init_api_host_url_desc() }

  public val api_host_url_required: StringResource by 
      lazy { init_api_host_url_required() }

  /**
   * Properties are kept in alphabetical order of their names. A new entry goes in its sorted
   * position, with a matching init function whose name is the property name prefixed by init_.
   */
  public val api_prefix: StringResource by 
      lazy { init_api_prefix() }

  public val api_prefix_desc: StringResource by 
      lazy { init_api_prefix_desc() }

  public val api_prefix_required: StringResource by 
      lazy { init_api_prefix_required() }

  public val api_prefix_s: StringResource by 
      lazy { init_api_prefix_s() }

  public val api_test_sd: StringResource by 
      lazy { init_api_test_sd() }

  /**
   * The app_name variants are separate entries with separate init functions. Changing which one a
   * caller reads has no effect on how the others are initialized.
   */
  public val app_name: StringResource by 
      lazy { init_app_name() }

  public val app_name_android: StringResource by 
      lazy { init_app_name_android() }

  public val app_name_sobo_crypto_center_desktop: StringResource by 
      lazy { init_app_name_sobo_crypto_center_desktop() }

  public val app_name_sobosite_desktop: StringResource by 
      lazy { init_app_name_sobosite_desktop() }

  public val close_password_edition: StringResource by 
      lazy { init_close_password_edition() }

  public val confirm_password_reset: StringResource by 
      lazy { init_confirm_password_reset() }

  public val confirm_password_reset_long: StringResource by 
      lazy { init_confirm_password_reset_long() }

  public val confirm_your_registration: StringResource by 
      lazy { init_confirm_your_registration() }

  public val create_user: StringResource by 
      lazy { init_create_user() }

  public val dashboard: StringResource by 
      lazy { init_dashboard() }

  public val dashboard_long_s: StringResource by 
      lazy { init_dashboard_long_s() }

  public val desc_sobosite_dashboard: StringResource by 
      lazy { init_desc_sobosite_dashboard() }

  public val error_account_exists_s: StringResource by 
      lazy { init_error_account_exists_s() }

  public val error_api_error: StringResource by 
      lazy { init_error_api_error() }

  public val error_api_error_desc: StringResource by 
      lazy { init_error_api_error_desc() }

  /**
   * The five parts are independent lazy properties. Reading one never initializes the others, so
   * each part is resolved only when its own property is read.
   */
  public val error_bad_credentials_long_p1: StringResource by 
      lazy { init_error_bad_credentials_long_p1() }

  public val error_bad_credentials_long_p2: StringResource by 
      lazy { init_error_bad_credentials_long_p2() }

  public val error_bad_credentials_long_p3: StringResource by 
      lazy { init_error_bad_credentials_long_p3() }

  public val error_bad_credentials_long_p4: StringResource by 
      lazy { init_error_bad_credentials_long_p4() }

  public val error_bad_credentials_long_p5: StringResource by 
      lazy { init_error_bad_credentials_long_p5() }

  public val error_connection_failed: StringResource by 
      lazy { init_error_connection_failed() }

  public val error_could_not_confirm_registration_s: StringResource by 
      lazy { init_error_could_not_confirm_registration_s() }

  public val error_email_invalid_s: StringResource by 
      lazy { init_error_email_invalid_s() }

  public val error_incorrect_login_pass: StringResource by 
      lazy { init_error_incorrect_login_pass() }

  public val error_login_error: StringResource by 
      lazy { init_error_login_error() }

  public val error_network_error: StringResource by 
      lazy { init_error_network_error() }

  public val error_network_error_desc: StringResource by 
      lazy { init_error_network_error_desc() }

  public val error_network_error_s: StringResource by 
      lazy { init_error_network_error_s() }

  public val error_network_unavailable: StringResource by 
      lazy { init_error_network_unavailable() }

  public val error_no_api_server_found_s: StringResource by 
      lazy { init_error_no_api_server_found_s() }

  public val error_not_authorized: StringResource by 
      lazy { init_error_not_authorized() }

  public val error_occurred: StringResource by 
      lazy { init_error_occurred() }

  public val error_password_reset_confirmation_error: StringResource by 
      lazy { init_error_password_reset_confirmation_error() }

  public val error_password_reset_confirmation_error_desc: StringResource by 
      lazy { init_error_password_reset_confirmation_error_desc() }

  public val error_profile_updating_error: StringResource by 
      lazy { init_error_profile_updating_error() }

  public val error_registration_failure: StringResource by 
      lazy { init_error_registration_failure() }

  public val error_unknown_error: StringResource by 
      lazy { init_error_unknown_error() }

  public val login_page: StringResource by 
      lazy { init_login_page() }

  public val open_password_edition: StringResource by 
      lazy { init_open_password_edition() }

  public val password_reset: StringResource by 
      lazy { init_password_reset() }

  public val password_reset_desc_s: StringResource by 
      lazy { init_password_reset_desc_s() }

  public val password_reset_ok: StringResource by 
      lazy { init_password_reset_ok() }

  public val password_reset_ok_desc: StringResource by 
      lazy { init_password_reset_ok_desc() }

  public val profile: StringResource by 
      lazy { init_profile() }

  public val profile_updated: StringResource by 
      lazy { init_profile_updated() }

  public val profile_updated_ok: StringResource by 
      lazy { init_profile_updated_ok() }

  public val refresh_user_list: StringResource by 
      lazy { init_refresh_user_list() }

  public val register: StringResource by 
      lazy { init_register() }

  public val register_confirm: StringResource by 
      lazy { init_register_confirm() }

  public val registration_confirmation: StringResource by 
      lazy { init_registration_confirmation() }

  public val registration_confirmation_failure: StringResource by 
      lazy { init_registration_confirmation_failure() }

  public val registration_confirmation_failure_desc: StringResource by 
      lazy { init_registration_confirmation_failure_desc() }

  public val registration_confirmed_ok: StringResource by 
      lazy { init_registration_confirmed_ok() }

  public val registration_confirmed_ok_desc: StringResource by 
      lazy { init_registration_confirmed_ok_desc() }

  public val registration_ok: StringResource by 
      lazy { init_registration_ok() }

  public val registration_ok_desc: StringResource by 
      lazy { init_registration_ok_desc() }

  public val reset_pass: StringResource by 
      lazy { init_reset_pass() }

  public val reset_pass_confirm: StringResource by 
      lazy { init_reset_pass_confirm() }

  public val reset_your_password: StringResource by 
      lazy { init_reset_your_password() }

  public val save_user_data: StringResource by 
      lazy { init_save_user_data() }

  public val settings_updated_ok: StringResource by 
      lazy { init_settings_updated_ok() }

  public val settings_updated_ok_desc: StringResource by 
      lazy { init_settings_updated_ok_desc() }

  public val settings_updating_error: StringResource by 
      lazy { init_settings_updating_error() }

  public val token: StringResource by 
      lazy { init_token() }

  public val token_required: StringResource by 
      lazy { init_token_required() }

  public val update_profile: StringResource by 
      lazy { init_update_profile() }

  public val update_settings: StringResource by 
      lazy { init_update_settings() }

  public val user_deletion_ok: StringResource by 
      lazy { init_user_deletion_ok() }

  public val user_deletion_ok_desc: StringResource by 
      lazy { init_user_deletion_ok_desc() }

  public val user_deletion_qs: StringResource by 
      lazy { init_user_deletion_qs() }

  public val user_deletion_s: StringResource by 
      lazy { init_user_deletion_s() }

  public val user_edition: StringResource by 
      lazy { init_user_edition() }

  public val user_is_active: StringResource by 
      lazy { init_user_is_active() }

  public val user_is_active_desc: StringResource by 
      lazy { init_user_is_active_desc() }

  public val user_is_staff: StringResource by 
      lazy { init_user_is_staff() }

  public val user_is_staff_desc: StringResource by 
      lazy { init_user_is_staff_desc() }

  public val user_registration: StringResource by 
      lazy { init_user_registration() }

  public val user_saved_ok: StringResource by 
      lazy { init_user_saved_ok() }

  public val user_saved_ok_desc: StringResource by 
      lazy { init_user_saved_ok_desc() }

  public val user_saving_error: StringResource by 
      lazy { init_user_saving_error() }

  public val users: StringResource by 
      lazy { init_users() }

  public val welcome: StringResource by 
      lazy { init_welcome() }

  public val welcome_s: StringResource by 
      lazy { init_welcome_s() }

  public val welcome_story_sobosite: StringResource by 
      lazy { init_welcome_story_sobosite() }

  public val your_token: StringResource by 
      lazy { init_your_token() }
}
