/*
 * Maps 94 string keys to StringResource objects of the Compose Multiplatform resources library.
 * Each resource holds up to four ResourceItem entries (de, en, fr, pl), and each entry names a
 * per-language strings.commonMain.cvr file plus an offset and size inside it. A private object
 * keeps one lazily built StringResource per key; its private init_ function produces it on the
 * first read, and the result is cached afterwards. Public extension properties on Res.string hand
 * those cached objects to callers by name, and an internal collector copies all of them into a
 * caller's map under the same key strings. No call order is needed, because whichever entry point
 * reads a property first triggers its creation.
 */
package beltera.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(ExperimentalResourceApi::class)
private  object CommonMainString0 {
  /**
   * The first read calls init_about and stores the result. Every later read, through
   * Res.string.about or the collector, returns that same instance, so reference equality between
   * two reads holds.
   */
  public val about: StringResource by lazy {
      init_about()
  }

  /**
   * api_host_url and its _desc and _required siblings are three separate resources with separate
   * caches. Reading one builds only that one, even though their ranges sit next to each other in
   * every language file.
   */
  public val api_host_url: StringResource by lazy {
      init_api_host_url()
  }

  public val api_host_url_desc: StringResource by lazy {
      init_api_host_url_desc()
  }

  public val api_host_url_required: StringResource by lazy {
      init_api_host_url_required()
  }

  public val api_prefix: StringResource by lazy {
      init_api_prefix()
  }

  public val api_prefix_desc: StringResource by lazy {
      init_api_prefix_desc()
  }

  public val api_prefix_required: StringResource by lazy {
      init_api_prefix_required()
  }

  public val api_prefix_s: StringResource by lazy {
      init_api_prefix_s()
  }

  public val api_test_sd: StringResource by lazy {
      init_api_test_sd()
  }

  public val app_name: StringResource by lazy {
      init_app_name()
  }

  public val app_name_android: StringResource by lazy {
      init_app_name_android()
  }

  /**
   * Backed by an initializer that lists only an en item, so this cached resource has one entry
   * where most neighbours have four. The offsets of neighbouring keys show that the de, fr and pl
   * files carry no range for it.
   */
  public val app_name_sobo_crypto_center_desktop: StringResource by lazy {
      init_app_name_sobo_crypto_center_desktop()
  }

  public val app_name_sobosite_desktop: StringResource by lazy {
      init_app_name_sobosite_desktop()
  }

  public val close_password_edition: StringResource by lazy {
      init_close_password_edition()
  }

  public val confirm_password_reset: StringResource by lazy {
      init_confirm_password_reset()
  }

  public val confirm_password_reset_long: StringResource by lazy {
      init_confirm_password_reset_long()
  }

  public val confirm_your_registration: StringResource by lazy {
      init_confirm_your_registration()
  }

  public val create_user: StringResource by lazy {
      init_create_user()
  }

  public val dashboard: StringResource by lazy {
      init_dashboard()
  }

  public val dashboard_long_s: StringResource by lazy {
      init_dashboard_long_s()
  }

  public val desc_sobosite_dashboard: StringResource by lazy {
      init_desc_sobosite_dashboard()
  }

  public val error_account_exists_s: StringResource by lazy {
      init_error_account_exists_s()
  }

  public val error_api_error: StringResource by lazy {
      init_error_api_error()
  }

  public val error_api_error_desc: StringResource by lazy {
      init_error_api_error_desc()
  }

  /**
   * The five bad-credentials parts p1 to p5 are separate properties with separate lazy caches.
   * Reading p1 builds only p1's StringResource; the others stay unbuilt until they are read or
   * until the collector runs.
   */
  public val error_bad_credentials_long_p1: StringResource by lazy {
      init_error_bad_credentials_long_p1()
  }

  public val error_bad_credentials_long_p2: StringResource by lazy {
      init_error_bad_credentials_long_p2()
  }

  public val error_bad_credentials_long_p3: StringResource by lazy {
      init_error_bad_credentials_long_p3()
  }

  public val error_bad_credentials_long_p4: StringResource by lazy {
      init_error_bad_credentials_long_p4()
  }

  public val error_bad_credentials_long_p5: StringResource by lazy {
      init_error_bad_credentials_long_p5()
  }

  public val error_connection_failed: StringResource by lazy {
      init_error_connection_failed()
  }

  public val error_could_not_confirm_registration_s: StringResource by lazy {
      init_error_could_not_confirm_registration_s()
  }

  public val error_email_invalid_s: StringResource by lazy {
      init_error_email_invalid_s()
  }

  public val error_incorrect_login_pass: StringResource by lazy {
      init_error_incorrect_login_pass()
  }

  public val error_login_error: StringResource by lazy {
      init_error_login_error()
  }

  public val error_network_error: StringResource by lazy {
      init_error_network_error()
  }

  public val error_network_error_desc: StringResource by lazy {
      init_error_network_error_desc()
  }

  public val error_network_error_s: StringResource by lazy {
      init_error_network_error_s()
  }

  public val error_network_unavailable: StringResource by lazy {
      init_error_network_unavailable()
  }

  public val error_no_api_server_found_s: StringResource by lazy {
      init_error_no_api_server_found_s()
  }

  public val error_not_authorized: StringResource by lazy {
      init_error_not_authorized()
  }

  public val error_occurred: StringResource by lazy {
      init_error_occurred()
  }

  public val error_password_reset_confirmation_error: StringResource by lazy {
      init_error_password_reset_confirmation_error()
  }

  public val error_password_reset_confirmation_error_desc: StringResource by lazy {
      init_error_password_reset_confirmation_error_desc()
  }

  public val error_profile_updating_error: StringResource by lazy {
      init_error_profile_updating_error()
  }

  public val error_registration_failure: StringResource by lazy {
      init_error_registration_failure()
  }

  public val error_unknown_error: StringResource by lazy {
      init_error_unknown_error()
  }

  public val login_page: StringResource by lazy {
      init_login_page()
  }

  public val open_password_edition: StringResource by lazy {
      init_open_password_edition()
  }

  /**
   * The password_reset group is declared base name first, but the files store it as desc_s,
   * ok_desc, ok and then password_reset, as the offsets in their initializers show.
   */
  public val password_reset: StringResource by lazy {
      init_password_reset()
  }

  public val password_reset_desc_s: StringResource by lazy {
      init_password_reset_desc_s()
  }

  public val password_reset_ok: StringResource by lazy {
      init_password_reset_ok()
  }

  public val password_reset_ok_desc: StringResource by lazy {
      init_password_reset_ok_desc()
  }

  public val profile: StringResource by lazy {
      init_profile()
  }

  public val profile_updated: StringResource by lazy {
      init_profile_updated()
  }

  public val profile_updated_ok: StringResource by lazy {
      init_profile_updated_ok()
  }

  public val refresh_user_list: StringResource by lazy {
      init_refresh_user_list()
  }

  public val register: StringResource by lazy {
      init_register()
  }

  public val register_confirm: StringResource by lazy {
      init_register_confirm()
  }

  public val registration_confirmation: StringResource by lazy {
      init_registration_confirmation()
  }

  public val registration_confirmation_failure: StringResource by lazy {
      init_registration_confirmation_failure()
  }

  public val registration_confirmation_failure_desc: StringResource by lazy {
      init_registration_confirmation_failure_desc()
  }

  public val registration_confirmed_ok: StringResource by lazy {
      init_registration_confirmed_ok()
  }

  public val registration_confirmed_ok_desc: StringResource by lazy {
      init_registration_confirmed_ok_desc()
  }

  public val registration_ok: StringResource by lazy {
      init_registration_ok()
  }

  public val registration_ok_desc: StringResource by lazy {
      init_registration_ok_desc()
  }

  public val reset_pass: StringResource by lazy {
      init_reset_pass()
  }

  public val reset_pass_confirm: StringResource by lazy {
      init_reset_pass_confirm()
  }

  public val reset_your_password: StringResource by lazy {
      init_reset_your_password()
  }

  public val save_user_data: StringResource by lazy {
      init_save_user_data()
  }

  /**
   * Its initializer gives only a de item, as do those of settings_updated_ok_desc,
   * settings_updating_error and update_settings. These four are the only keys here limited to
   * German.
   */
  public val settings_updated_ok: StringResource by lazy {
      init_settings_updated_ok()
  }

  public val settings_updated_ok_desc: StringResource by lazy {
      init_settings_updated_ok_desc()
  }

  public val settings_updating_error: StringResource by lazy {
      init_settings_updating_error()
  }

  public val token: StringResource by lazy {
      init_token()
  }

  public val token_required: StringResource by lazy {
      init_token_required()
  }

  public val update_profile: StringResource by lazy {
      init_update_profile()
  }

  public val update_settings: StringResource by lazy {
      init_update_settings()
  }

  public val user_deletion_ok: StringResource by lazy {
      init_user_deletion_ok()
  }

  public val user_deletion_ok_desc: StringResource by lazy {
      init_user_deletion_ok_desc()
  }

  public val user_deletion_qs: StringResource by lazy {
      init_user_deletion_qs()
  }

  public val user_deletion_s: StringResource by lazy {
      init_user_deletion_s()
  }

  public val user_edition: StringResource by lazy {
      init_user_edition()
  }

  public val user_is_active: StringResource by lazy {
      init_user_is_active()
  }

  public val user_is_active_desc: StringResource by lazy {
      init_user_is_active_desc()
  }

  public val user_is_staff: StringResource by lazy {
      init_user_is_staff()
  }

  public val user_is_staff_desc: StringResource by lazy {
      init_user_is_staff_desc()
  }

  public val user_registration: StringResource by lazy {
      init_user_registration()
  }

  public val user_saved_ok: StringResource by lazy {
      init_user_saved_ok()
  }

  public val user_saved_ok_desc: StringResource by lazy {
      init_user_saved_ok_desc()
  }

  public val user_saving_error: StringResource by lazy {
      init_user_saving_error()
  }

  public val users: StringResource by lazy {
      init_users()
  }

  /**
   * welcome and welcome_s list only de and pl items, so their cached resources have two entries
   * each. The en and fr files hold no range for them.
   */
  public val welcome: StringResource by lazy {
      init_welcome()
  }

  public val welcome_s: StringResource by lazy {
      init_welcome_s()
  }

  public val welcome_story_sobosite: StringResource by lazy {
      init_welcome_story_sobosite()
  }

  /**
   * Last of the 94 lazy properties. The collector reads them in this same declaration order, one
   * put per property.
   */
  public val your_token: StringResource by lazy {
      init_your_token()
  }
}

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reads CommonMainString0.about, which builds it unless an earlier read already has. The string
  // key here equals the key field set in init_about.
  map.put("about", CommonMainString0.about)
  map.put("api_host_url", CommonMainString0.api_host_url)
  map.put("api_host_url_desc", CommonMainString0.api_host_url_desc)
  map.put("api_host_url_required", CommonMainString0.api_host_url_required)
  map.put("api_prefix", CommonMainString0.api_prefix)
  map.put("api_prefix_desc", CommonMainString0.api_prefix_desc)
  map.put("api_prefix_required", CommonMainString0.api_prefix_required)
  map.put("api_prefix_s", CommonMainString0.api_prefix_s)
  map.put("api_test_sd", CommonMainString0.api_test_sd)
  map.put("app_name", CommonMainString0.app_name)
  map.put("app_name_android", CommonMainString0.app_name_android)
  // Stores the en-only resource; a caller reading it from the map gets a StringResource with a
  // single item.
  map.put("app_name_sobo_crypto_center_desktop", CommonMainString0.app_name_sobo_crypto_center_desktop)
  map.put("app_name_sobosite_desktop", CommonMainString0.app_name_sobosite_desktop)
  map.put("close_password_edition", CommonMainString0.close_password_edition)
  map.put("confirm_password_reset", CommonMainString0.confirm_password_reset)
  map.put("confirm_password_reset_long", CommonMainString0.confirm_password_reset_long)
  map.put("confirm_your_registration", CommonMainString0.confirm_your_registration)
  map.put("create_user", CommonMainString0.create_user)
  map.put("dashboard", CommonMainString0.dashboard)
  map.put("dashboard_long_s", CommonMainString0.dashboard_long_s)
  map.put("desc_sobosite_dashboard", CommonMainString0.desc_sobosite_dashboard)
  map.put("error_account_exists_s", CommonMainString0.error_account_exists_s)
  map.put("error_api_error", CommonMainString0.error_api_error)
  map.put("error_api_error_desc", CommonMainString0.error_api_error_desc)
  map.put("error_bad_credentials_long_p1", CommonMainString0.error_bad_credentials_long_p1)
  map.put("error_bad_credentials_long_p2", CommonMainString0.error_bad_credentials_long_p2)
  map.put("error_bad_credentials_long_p3", CommonMainString0.error_bad_credentials_long_p3)
  map.put("error_bad_credentials_long_p4", CommonMainString0.error_bad_credentials_long_p4)
  map.put("error_bad_credentials_long_p5", CommonMainString0.error_bad_credentials_long_p5)
  map.put("error_connection_failed", CommonMainString0.error_connection_failed)
  map.put("error_could_not_confirm_registration_s", CommonMainString0.error_could_not_confirm_registration_s)
  map.put("error_email_invalid_s", CommonMainString0.error_email_invalid_s)
  map.put("error_incorrect_login_pass", CommonMainString0.error_incorrect_login_pass)
  map.put("error_login_error", CommonMainString0.error_login_error)
  map.put("error_network_error", CommonMainString0.error_network_error)
  map.put("error_network_error_desc", CommonMainString0.error_network_error_desc)
  map.put("error_network_error_s", CommonMainString0.error_network_error_s)
  map.put("error_network_unavailable", CommonMainString0.error_network_unavailable)
  map.put("error_no_api_server_found_s", CommonMainString0.error_no_api_server_found_s)
  map.put("error_not_authorized", CommonMainString0.error_not_authorized)
  map.put("error_occurred", CommonMainString0.error_occurred)
  map.put("error_password_reset_confirmation_error", CommonMainString0.error_password_reset_confirmation_error)
  map.put("error_password_reset_confirmation_error_desc", CommonMainString0.error_password_reset_confirmation_error_desc)
  map.put("error_profile_updating_error", CommonMainString0.error_profile_updating_error)
  map.put("error_registration_failure", CommonMainString0.error_registration_failure)
  map.put("error_unknown_error", CommonMainString0.error_unknown_error)
  map.put("login_page", CommonMainString0.login_page)
  map.put("open_password_edition", CommonMainString0.open_password_edition)
  map.put("password_reset", CommonMainString0.password_reset)
  map.put("password_reset_desc_s", CommonMainString0.password_reset_desc_s)
  map.put("password_reset_ok", CommonMainString0.password_reset_ok)
  map.put("password_reset_ok_desc", CommonMainString0.password_reset_ok_desc)
  map.put("profile", CommonMainString0.profile)
  map.put("profile_updated", CommonMainString0.profile_updated)
  map.put("profile_updated_ok", CommonMainString0.profile_updated_ok)
  map.put("refresh_user_list", CommonMainString0.refresh_user_list)
  map.put("register", CommonMainString0.register)
  map.put("register_confirm", CommonMainString0.register_confirm)
  map.put("registration_confirmation", CommonMainString0.registration_confirmation)
  map.put("registration_confirmation_failure", CommonMainString0.registration_confirmation_failure)
  map.put("registration_confirmation_failure_desc",
      CommonMainString0.registration_confirmation_failure_desc)
  map.put("registration_confirmed_ok", CommonMainString0.registration_confirmed_ok)
  map.put("registration_confirmed_ok_desc", CommonMainString0.registration_confirmed_ok_desc)
  map.put("registration_ok", CommonMainString0.registration_ok)
  map.put("registration_ok_desc", CommonMainString0.registration_ok_desc)
  map.put("reset_pass", CommonMainString0.reset_pass)
  map.put("reset_pass_confirm", CommonMainString0.reset_pass_confirm)
  map.put("reset_your_password", CommonMainString0.reset_your_password)
  map.put("save_user_data", CommonMainString0.save_user_data)
  // This put and the next two, plus the update_settings put, store resources whose items are de
  // only.
  map.put("settings_updated_ok", CommonMainString0.settings_updated_ok)
  map.put("settings_updated_ok_desc", CommonMainString0.settings_updated_ok_desc)
  map.put("settings_updating_error", CommonMainString0.settings_updating_error)
  map.put("token", CommonMainString0.token)
  map.put("token_required", CommonMainString0.token_required)
  map.put("update_profile", CommonMainString0.update_profile)
  map.put("update_settings", CommonMainString0.update_settings)
  map.put("user_deletion_ok", CommonMainString0.user_deletion_ok)
  map.put("user_deletion_ok_desc", CommonMainString0.user_deletion_ok_desc)
  map.put("user_deletion_qs", CommonMainString0.user_deletion_qs)
  map.put("user_deletion_s", CommonMainString0.user_deletion_s)
  map.put("user_edition", CommonMainString0.user_edition)
  map.put("user_is_active", CommonMainString0.user_is_active)
  map.put("user_is_active_desc", CommonMainString0.user_is_active_desc)
  map.put("user_is_staff", CommonMainString0.user_is_staff)
  map.put("user_is_staff_desc", CommonMainString0.user_is_staff_desc)
  map.put("user_registration", CommonMainString0.user_registration)
  map.put("user_saved_ok", CommonMainString0.user_saved_ok)
  map.put("user_saved_ok_desc", CommonMainString0.user_saved_ok_desc)
  map.put("user_saving_error", CommonMainString0.user_saving_error)
  map.put("users", CommonMainString0.users)
  // welcome and welcome_s, stored here and next, have de and pl items only.
  map.put("welcome", CommonMainString0.welcome)
  map.put("welcome_s", CommonMainString0.welcome_s)
  map.put("welcome_story_sobosite", CommonMainString0.welcome_story_sobosite)
  // After this last put, the map holds these 94 keys plus anything the caller stored under other
  // names, and every lazy property in the object has been initialized.
  map.put("your_token", CommonMainString0.your_token)
}

/**
 * Extension getter on Res.string that forwards to CommonMainString0.about, so every caller gets
 * the one lazily created instance. The getter adds no caching of its own and runs no lookup.
 */
public val Res.string.about: StringResource
  get() = CommonMainString0.about

/**
 * The id is "string:" followed by the key, and each ResourceItem gives a LanguageQualifier, that
 * language's .cvr path, then ResourceItem's offset and size. All four items start at offset 10,
 * but the paths differ, so equal offsets point into separate files. Sizes are 21 for de and en, 25
 * for fr and 29 for pl. setOf keeps this insertion order when the set is iterated.
 */
private fun init_about(): StringResource = StringResource(
  id = "string:about", 
  key = "about",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      10, 21),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      10, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      10, 25),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      10, 29),
  ),
)

public val Res.string.api_host_url: StringResource
  get() = CommonMainString0.api_host_url

/**
 * Offsets follow each file's storage order, not this declaration order: in de, api_host_url_desc
 * sits at 32 and api_host_url_required at 114, both ahead of this key at 184. Across every file,
 * consecutive ranges obey next offset = offset + size + 1. For de here that is 184 + 36 + 1 = 221,
 * where api_prefix_desc begins.
 */
private fun init_api_host_url(): StringResource = StringResource(
  id = "string:api_host_url", 
  key = "api_host_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      184, 36),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      176, 36),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      212, 44),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      188, 36),
  ),
)

public val Res.string.api_host_url_desc: StringResource
  get() = CommonMainString0.api_host_url_desc

/**
 * Its ranges come right after about in every file: de 10 + 21 + 1 = 32, en the same, fr 10 + 25 +
 * 1 = 36 and pl 10 + 29 + 1 = 40. The fr text is the longest at 97, against 81 for the other
 * three.
 */
private fun init_api_host_url_desc(): StringResource = StringResource(
  id = "string:api_host_url_desc", 
  key = "api_host_url_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      32, 81),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      32, 81),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      36, 97),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      40, 81),
  ),
)

public val Res.string.api_host_url_required: StringResource
  get() = CommonMainString0.api_host_url_required

/**
 * Follows api_host_url_desc in each file: de 32 + 81 + 1 = 114, fr 36 + 97 + 1 = 134, pl 40 + 81 +
 * 1 = 122. Sizes range from 61 (en) to 77 (fr), and because each file is laid out on its own, the
 * same key sits at a different offset per language.
 */
private fun init_api_host_url_required(): StringResource = StringResource(
  id = "string:api_host_url_required", 
  key = "api_host_url_required",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      114, 69),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      114, 61),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      134, 77),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      122, 65),
  ),
)

public val Res.string.api_prefix: StringResource
  get() = CommonMainString0.api_prefix

/**
 * Stored after api_prefix_s, not before it as declared here: de 365 + 44 + 1 = 410, en 349 + 44 +
 * 1 = 394, fr 425 + 48 + 1 = 474, pl 357 + 44 + 1 = 402. All four sizes are 34.
 */
private fun init_api_prefix(): StringResource = StringResource(
  id = "string:api_prefix", 
  key = "api_prefix",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      410, 34),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      394, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      474, 34),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      402, 34),
  ),
)

public val Res.string.api_prefix_desc: StringResource
  get() = CommonMainString0.api_prefix_desc

/**
 * Directly follows api_host_url in each file, for example en 176 + 36 + 1 = 213 and fr 212 + 44 +
 * 1 = 257. Sizes differ widely, from 71 in pl to 99 in fr, so one language's offset and size never
 * describe another language's item.
 */
private fun init_api_prefix_desc(): StringResource = StringResource(
  id = "string:api_prefix_desc", 
  key = "api_prefix_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      221, 83),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      213, 75),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      257, 99),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      225, 71),
  ),
)

public val Res.string.api_prefix_required: StringResource
  get() = CommonMainString0.api_prefix_required

/**
 * Traced from api_prefix_desc: de 221 + 83 + 1 = 305, en 213 + 75 + 1 = 289, fr 257 + 99 + 1 =
 * 357, pl 225 + 71 + 1 = 297. de, en and pl share size 59, while fr needs 67.
 */
private fun init_api_prefix_required(): StringResource = StringResource(
  id = "string:api_prefix_required", 
  key = "api_prefix_required",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      305, 59),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      289, 59),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      357, 67),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      297, 59),
  ),
)

public val Res.string.api_prefix_s: StringResource
  get() = CommonMainString0.api_prefix_s

/**
 * Sits between api_prefix_required and api_prefix in every file: de 305 + 59 + 1 = 365, then 365 +
 * 44 + 1 = 410, where api_prefix starts. fr is the outlier again, at 48 against 44.
 */
private fun init_api_prefix_s(): StringResource = StringResource(
  id = "string:api_prefix_s", 
  key = "api_prefix_s",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      365, 44),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      349, 44),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      425, 48),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      357, 44),
  ),
)

public val Res.string.api_test_sd: StringResource
  get() = CommonMainString0.api_test_sd

/**
 * Follows api_prefix: en 394 + 34 + 1 = 429, pl 402 + 34 + 1 = 437. Sizes run from 63 (en, pl) to
 * 79 (fr). The de range starts at 445 and, with size 67, stops before 512.
 */
private fun init_api_test_sd(): StringResource = StringResource(
  id = "string:api_test_sd", 
  key = "api_test_sd",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      445, 67),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      429, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      509, 79),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      437, 63),
  ),
)

public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * Stored after app_name_sobosite_desktop rather than before the other app_name keys: de 554 + 61 +
 * 1 = 616, en 618 + 61 + 1 = 680, fr 642 + 61 + 1 = 704, pl 542 + 61 + 1 = 604. fr is the longest
 * at 44.
 */
private fun init_app_name(): StringResource = StringResource(
  id = "string:app_name", 
  key = "app_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      616, 32),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      680, 32),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      704, 44),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      604, 32),
  ),
)

public val Res.string.app_name_android: StringResource
  get() = CommonMainString0.app_name_android

/**
 * Comes after api_test_sd in each file: de 445 + 67 + 1 = 513, en 429 + 63 + 1 = 493, fr 509 + 79
 * + 1 = 589, pl 437 + 63 + 1 = 501. In de, 513 + 40 + 1 = 554 leads straight to
 * app_name_sobosite_desktop.
 */
private fun init_app_name_android(): StringResource = StringResource(
  id = "string:app_name_android", 
  key = "app_name_android",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      513, 40),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      493, 40),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      589, 52),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      501, 40),
  ),
)

/**
 * Same forwarding getter as the others, but callers receive a resource whose items hold only the
 * en entry built below.
 */
public val Res.string.app_name_sobo_crypto_center_desktop: StringResource
  get() = CommonMainString0.app_name_sobo_crypto_center_desktop

/**
 * Lists a single en item, so this StringResource has no de, fr or pl entry and no entry without a
 * qualifier. In the en file it starts at 534 (493 + 40 + 1, after app_name_android) with size 83,
 * and 534 + 83 + 1 = 618 is where app_name_sobosite_desktop begins.
 */
private fun init_app_name_sobo_crypto_center_desktop(): StringResource = StringResource(
  id = "string:app_name_sobo_crypto_center_desktop", 
  key = "app_name_sobo_crypto_center_desktop",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      534, 83),
  ),
)

public val Res.string.app_name_sobosite_desktop: StringResource
  get() = CommonMainString0.app_name_sobosite_desktop

/**
 * Every language stores this key at size 61. In de it starts at 554 = 513 + 40 + 1, right after
 * app_name_android, which shows the de file holds no range for the en-only key above. fr 589 + 52
 * + 1 = 642 and pl 501 + 40 + 1 = 542 show the same.
 */
private fun init_app_name_sobosite_desktop(): StringResource = StringResource(
  id = "string:app_name_sobosite_desktop", 
  key = "app_name_sobosite_desktop",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      554, 61),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      618, 61),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      642, 61),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      542, 61),
  ),
)

public val Res.string.close_password_edition: StringResource
  get() = CommonMainString0.close_password_edition

/**
 * Follows app_name in each file: de 616 + 32 + 1 = 649, en 680 + 32 + 1 = 713, fr 704 + 44 + 1 =
 * 749, pl 604 + 32 + 1 = 637. Sizes are 70, 62, 82 and 62.
 */
private fun init_close_password_edition(): StringResource = StringResource(
  id = "string:close_password_edition", 
  key = "close_password_edition",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      649, 70),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      713, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      749, 82),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      637, 62),
  ),
)

public val Res.string.confirm_password_reset: StringResource
  get() = CommonMainString0.confirm_password_reset

/**
 * Stored after confirm_password_reset_long, the opposite of the declaration order: de 720 + 115 +
 * 1 = 836, en 776 + 103 + 1 = 880, fr 832 + 155 + 1 = 988, pl 700 + 103 + 1 = 804. fr needs 102,
 * against 66 in en.
 */
private fun init_confirm_password_reset(): StringResource = StringResource(
  id = "string:confirm_password_reset", 
  key = "confirm_password_reset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      836, 78),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      880, 66),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      988, 102),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      804, 70),
  ),
)

public val Res.string.confirm_password_reset_long: StringResource
  get() = CommonMainString0.confirm_password_reset_long

/**
 * Follows close_password_edition: de 649 + 70 + 1 = 720, pl 637 + 62 + 1 = 700. The fr range is
 * the widest of the four at 155, and 832 + 155 + 1 = 988 is where confirm_password_reset starts in
 * fr.
 */
private fun init_confirm_password_reset_long(): StringResource = StringResource(
  id = "string:confirm_password_reset_long", 
  key = "confirm_password_reset_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      720, 115),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      776, 103),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      832, 155),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      700, 103),
  ),
)

public val Res.string.confirm_your_registration: StringResource
  get() = CommonMainString0.confirm_your_registration

/**
 * Traced from confirm_password_reset: de 836 + 78 + 1 = 915, en 880 + 66 + 1 = 947, fr 988 + 102 +
 * 1 = 1091, pl 804 + 70 + 1 = 875. de, en and fr share size 69; pl is 73.
 */
private fun init_confirm_your_registration(): StringResource = StringResource(
  id = "string:confirm_your_registration", 
  key = "confirm_your_registration",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      915, 69),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      947, 69),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1091, 69),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      875, 73),
  ),
)

public val Res.string.create_user: StringResource
  get() = CommonMainString0.create_user

/**
 * Follows confirm_your_registration: de 915 + 69 + 1 = 985, en 947 + 69 + 1 = 1017, fr 1091 + 69 +
 * 1 = 1161, pl 875 + 73 + 1 = 949. Sizes stay between 27 and 31.
 */
private fun init_create_user(): StringResource = StringResource(
  id = "string:create_user", 
  key = "create_user",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      985, 31),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1017, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1161, 27),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      949, 31),
  ),
)

public val Res.string.dashboard: StringResource
  get() = CommonMainString0.dashboard

/**
 * Stored after dashboard_long_s: de 1017 + 84 + 1 = 1102, en 1045 + 72 + 1 = 1118, fr 1189 + 96 +
 * 1 = 1286, pl 981 + 68 + 1 = 1050. Sizes are 29, 29, 37 and 37.
 */
private fun init_dashboard(): StringResource = StringResource(
  id = "string:dashboard", 
  key = "dashboard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1102, 29),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1118, 29),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1286, 37),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      1050, 37),
  ),
)

public val Res.string.dashboard_long_s: StringResource
  get() = CommonMainString0.dashboard_long_s

/**
 * Follows create_user: de 985 + 31 + 1 = 1017, en 1017 + 27 + 1 = 1045. en's offset 1017 equals
 * the de offset above, yet the two point into different files, so each number is only meaningful
 * with its own path.
 */
private fun init_dashboard_long_s(): StringResource = StringResource(
  id = "string:dashboard_long_s", 
  key = "dashboard_long_s",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1017, 84),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1045, 72),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1189, 96),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      981, 68),
  ),
)

public val Res.string.desc_sobosite_dashboard: StringResource
  get() = CommonMainString0.desc_sobosite_dashboard

/**
 * Follows dashboard: de 1102 + 29 + 1 = 1132, en 1118 + 29 + 1 = 1148, pl 1050 + 37 + 1 = 1088.
 * These ranges are long, 327 to 403, so the de item runs from 1132 to just before 1132 + 351 =
 * 1483.
 */
private fun init_desc_sobosite_dashboard(): StringResource = StringResource(
  id = "string:desc_sobosite_dashboard", 
  key = "desc_sobosite_dashboard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1132, 351),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1148, 327),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1324, 403),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      1088, 359),
  ),
)

public val Res.string.error_account_exists_s: StringResource
  get() = CommonMainString0.error_account_exists_s

/**
 * Starts after desc_sobosite_dashboard: de 1132 + 351 + 1 = 1484, en 1148 + 327 + 1 = 1476, fr
 * 1324 + 403 + 1 = 1728, pl 1088 + 359 + 1 = 1448. de needs 106; the others need 86 to 98.
 */
private fun init_error_account_exists_s(): StringResource = StringResource(
  id = "string:error_account_exists_s", 
  key = "error_account_exists_s",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1484, 106),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1476, 86),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1728, 98),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      1448, 86),
  ),
)

public val Res.string.error_api_error: StringResource
  get() = CommonMainString0.error_api_error

/**
 * Stored after its _desc sibling: de 1591 + 132 + 1 = 1724, en 1563 + 112 + 1 = 1676, fr 1827 +
 * 128 + 1 = 1956, pl 1535 + 104 + 1 = 1640.
 */
private fun init_error_api_error(): StringResource = StringResource(
  id = "string:error_api_error", 
  key = "error_api_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1724, 39),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1676, 35),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1956, 39),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      1640, 39),
  ),
)

public val Res.string.error_api_error_desc: StringResource
  get() = CommonMainString0.error_api_error_desc

/**
 * Follows error_account_exists_s: de 1484 + 106 + 1 = 1591, en 1476 + 86 + 1 = 1563, fr 1728 + 98
 * + 1 = 1827, pl 1448 + 86 + 1 = 1535. Sizes are 132, 112, 128 and 104.
 */
private fun init_error_api_error_desc(): StringResource = StringResource(
  id = "string:error_api_error_desc", 
  key = "error_api_error_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1591, 132),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1563, 112),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1827, 128),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      1535, 104),
  ),
)

public val Res.string.error_bad_credentials_long_p1: StringResource
  get() = CommonMainString0.error_bad_credentials_long_p1

/**
 * First of five parts that sit back to back in every file. In de, 1724 + 39 + 1 = 1764 follows
 * error_api_error, then 1764 + 221 + 1 = 1986 opens p2. p1 is the longest part in every language,
 * at 177 to 221.
 */
private fun init_error_bad_credentials_long_p1(): StringResource = StringResource(
  id = "string:error_bad_credentials_long_p1", 
  key = "error_bad_credentials_long_p1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1764, 221),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1712, 177),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1996, 193),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      1680, 201),
  ),
)

public val Res.string.error_bad_credentials_long_p2: StringResource
  get() = CommonMainString0.error_bad_credentials_long_p2

/**
 * Traced from p1: en 1712 + 177 + 1 = 1890, fr 1996 + 193 + 1 = 2190, pl 1680 + 201 + 1 = 1882.
 * Sizes run from 53 to 65.
 */
private fun init_error_bad_credentials_long_p2(): StringResource = StringResource(
  id = "string:error_bad_credentials_long_p2", 
  key = "error_bad_credentials_long_p2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1986, 57),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1890, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2190, 61),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      1882, 65),
  ),
)

public val Res.string.error_bad_credentials_long_p3: StringResource
  get() = CommonMainString0.error_bad_credentials_long_p3

/**
 * From p2: de 1986 + 57 + 1 = 2044, en 1890 + 53 + 1 = 1944, fr 2190 + 61 + 1 = 2252, pl 1882 + 65
 * + 1 = 1948. Here en, at 97, is longer than de at 81.
 */
private fun init_error_bad_credentials_long_p3(): StringResource = StringResource(
  id = "string:error_bad_credentials_long_p3", 
  key = "error_bad_credentials_long_p3",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2044, 81),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1944, 97),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2252, 89),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      1948, 89),
  ),
)

public val Res.string.error_bad_credentials_long_p4: StringResource
  get() = CommonMainString0.error_bad_credentials_long_p4

/**
 * From p3: de 2044 + 81 + 1 = 2126, en 1944 + 97 + 1 = 2042, fr 2252 + 89 + 1 = 2342, pl 1948 + 89
 * + 1 = 2038. de, en and pl are 53 long; fr is 49.
 */
private fun init_error_bad_credentials_long_p4(): StringResource = StringResource(
  id = "string:error_bad_credentials_long_p4", 
  key = "error_bad_credentials_long_p4",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2126, 53),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2042, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2342, 49),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2038, 53),
  ),
)

public val Res.string.error_bad_credentials_long_p5: StringResource
  get() = CommonMainString0.error_bad_credentials_long_p5

/**
 * Last part: de 2126 + 53 + 1 = 2180, pl 2038 + 53 + 1 = 2092. The de sizes of p1 to p5 add up to
 * 221 + 57 + 81 + 53 + 73 = 485, spread over five separately built resources.
 */
private fun init_error_bad_credentials_long_p5(): StringResource = StringResource(
  id = "string:error_bad_credentials_long_p5", 
  key = "error_bad_credentials_long_p5",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2180, 73),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2096, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2392, 65),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2092, 61),
  ),
)

public val Res.string.error_connection_failed: StringResource
  get() = CommonMainString0.error_connection_failed

/**
 * Follows p5: de 2180 + 73 + 1 = 2254, en 2096 + 73 + 1 = 2170, fr 2392 + 65 + 1 = 2458, pl 2092 +
 * 61 + 1 = 2154.
 */
private fun init_error_connection_failed(): StringResource = StringResource(
  id = "string:error_connection_failed", 
  key = "error_connection_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2254, 67),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2170, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2458, 63),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2154, 59),
  ),
)

public val Res.string.error_could_not_confirm_registration_s: StringResource
  get() = CommonMainString0.error_could_not_confirm_registration_s

/**
 * From error_connection_failed: de 2254 + 67 + 1 = 2322, en 2170 + 55 + 1 = 2226, fr 2458 + 63 + 1
 * = 2522. de is the longest at 126 and en the shortest at 98.
 */
private fun init_error_could_not_confirm_registration_s(): StringResource = StringResource(
  id = "string:error_could_not_confirm_registration_s", 
  key = "error_could_not_confirm_registration_s",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2322, 126),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2226, 98),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2522, 110),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2214, 118),
  ),
)

public val Res.string.error_email_invalid_s: StringResource
  get() = CommonMainString0.error_email_invalid_s

/**
 * de 2322 + 126 + 1 = 2449, en 2226 + 98 + 1 = 2325, pl 2214 + 118 + 1 = 2333. de and fr share
 * size 81.
 */
private fun init_error_email_invalid_s(): StringResource = StringResource(
  id = "string:error_email_invalid_s", 
  key = "error_email_invalid_s",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2449, 81),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2325, 61),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2633, 81),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2333, 65),
  ),
)

public val Res.string.error_incorrect_login_pass: StringResource
  get() = CommonMainString0.error_incorrect_login_pass

/**
 * de 2449 + 81 + 1 = 2531, en 2325 + 61 + 1 = 2387, fr 2633 + 81 + 1 = 2715, pl 2333 + 65 + 1 =
 * 2399. Sizes are 94, 74, 86 and 70.
 */
private fun init_error_incorrect_login_pass(): StringResource = StringResource(
  id = "string:error_incorrect_login_pass", 
  key = "error_incorrect_login_pass",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2531, 94),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2387, 74),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2715, 86),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2399, 70),
  ),
)

public val Res.string.error_login_error: StringResource
  get() = CommonMainString0.error_login_error

/**
 * de 2531 + 94 + 1 = 2626, en 2387 + 74 + 1 = 2462. Its ranges, 41 to 53 long, lead into
 * error_network_error_desc, for example en 2462 + 41 + 1 = 2504.
 */
private fun init_error_login_error(): StringResource = StringResource(
  id = "string:error_login_error", 
  key = "error_login_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2626, 45),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2462, 41),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2802, 53),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2470, 49),
  ),
)

public val Res.string.error_network_error: StringResource
  get() = CommonMainString0.error_network_error

/**
 * Stored after error_network_error_s, and both come after the _desc key: de 2837 + 193 + 1 = 3031,
 * en 2645 + 165 + 1 = 2811, fr 3013 + 189 + 1 = 3203, pl 2661 + 177 + 1 = 2839.
 */
private fun init_error_network_error(): StringResource = StringResource(
  id = "string:error_network_error", 
  key = "error_network_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      3031, 47),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2811, 47),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      3203, 47),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2839, 43),
  ),
)

public val Res.string.error_network_error_desc: StringResource
  get() = CommonMainString0.error_network_error_desc

/**
 * Follows error_login_error: de 2626 + 45 + 1 = 2672, fr 2802 + 53 + 1 = 2856, pl 2470 + 49 + 1 =
 * 2520. en and pl share size 140.
 */
private fun init_error_network_error_desc(): StringResource = StringResource(
  id = "string:error_network_error_desc", 
  key = "error_network_error_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2672, 164),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2504, 140),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      2856, 156),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2520, 140),
  ),
)

public val Res.string.error_network_error_s: StringResource
  get() = CommonMainString0.error_network_error_s

/**
 * From the _desc key: de 2672 + 164 + 1 = 2837, en 2504 + 140 + 1 = 2645, pl 2520 + 140 + 1 =
 * 2661. In de, 2837 + 193 + 1 = 3031 is where error_network_error begins.
 */
private fun init_error_network_error_s(): StringResource = StringResource(
  id = "string:error_network_error_s", 
  key = "error_network_error_s",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      2837, 193),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2645, 165),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      3013, 189),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2661, 177),
  ),
)

public val Res.string.error_network_unavailable: StringResource
  get() = CommonMainString0.error_network_unavailable

/**
 * de 3031 + 47 + 1 = 3079, en 2811 + 47 + 1 = 2859, fr 3203 + 47 + 1 = 3251, pl 2839 + 43 + 1 =
 * 2883.
 */
private fun init_error_network_unavailable(): StringResource = StringResource(
  id = "string:error_network_unavailable", 
  key = "error_network_unavailable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      3079, 113),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2859, 97),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      3251, 101),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2883, 105),
  ),
)

public val Res.string.error_no_api_server_found_s: StringResource
  get() = CommonMainString0.error_no_api_server_found_s

/**
 * de 3079 + 113 + 1 = 3193, en 2859 + 97 + 1 = 2957, fr 3251 + 101 + 1 = 3353, pl 2883 + 105 + 1 =
 * 2989. de and pl both need 175.
 */
private fun init_error_no_api_server_found_s(): StringResource = StringResource(
  id = "string:error_no_api_server_found_s", 
  key = "error_no_api_server_found_s",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      3193, 175),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2957, 151),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      3353, 167),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      2989, 175),
  ),
)

public val Res.string.error_not_authorized: StringResource
  get() = CommonMainString0.error_not_authorized

/**
 * de 3193 + 175 + 1 = 3369, en 2957 + 151 + 1 = 3109, fr 3353 + 167 + 1 = 3521, pl 2989 + 175 + 1
 * = 3165. en and fr share size 48.
 */
private fun init_error_not_authorized(): StringResource = StringResource(
  id = "string:error_not_authorized", 
  key = "error_not_authorized",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      3369, 52),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3109, 48),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      3521, 48),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      3165, 56),
  ),
)

public val Res.string.error_occurred: StringResource
  get() = CommonMainString0.error_occurred

/**
 * de 3369 + 52 + 1 = 3422, fr 3521 + 48 + 1 = 3570, pl 3165 + 56 + 1 = 3222. de and en share size
 * 50; fr is 62.
 */
private fun init_error_occurred(): StringResource = StringResource(
  id = "string:error_occurred", 
  key = "error_occurred",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      3422, 50),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3158, 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      3570, 62),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      3222, 46),
  ),
)

public val Res.string.error_password_reset_confirmation_error: StringResource
  get() = CommonMainString0.error_password_reset_confirmation_error

/**
 * Stored after its _desc sibling: de 3473 + 304 + 1 = 3778, en 3209 + 284 + 1 = 3494, fr 3633 +
 * 360 + 1 = 3994, pl 3269 + 284 + 1 = 3554.
 */
private fun init_error_password_reset_confirmation_error(): StringResource = StringResource(
  id = "string:error_password_reset_confirmation_error", 
  key = "error_password_reset_confirmation_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      3778, 119),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3494, 91),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      3994, 127),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      3554, 95),
  ),
)

public val Res.string.error_password_reset_confirmation_error_desc: StringResource
  get() = CommonMainString0.error_password_reset_confirmation_error_desc

/**
 * Follows error_occurred: de 3422 + 50 + 1 = 3473, en 3158 + 50 + 1 = 3209, pl 3222 + 46 + 1 =
 * 3269. fr needs 360, well above de's 304 and the 284 shared by en and pl.
 */
private fun init_error_password_reset_confirmation_error_desc(): StringResource =
    StringResource(
  id = "string:error_password_reset_confirmation_error_desc", 
  key = "error_password_reset_confirmation_error_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      3473, 304),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3209, 284),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      3633, 360),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      3269, 284),
  ),
)

public val Res.string.error_profile_updating_error: StringResource
  get() = CommonMainString0.error_profile_updating_error

/**
 * From error_password_reset_confirmation_error: de 3778 + 119 + 1 = 3898, en 3494 + 91 + 1 = 3586,
 * fr 3994 + 127 + 1 = 4122, pl 3554 + 95 + 1 = 3650.
 */
private fun init_error_profile_updating_error(): StringResource = StringResource(
  id = "string:error_profile_updating_error", 
  key = "error_profile_updating_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      3898, 84),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3586, 68),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      4122, 80),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      3650, 72),
  ),
)

public val Res.string.error_registration_failure: StringResource
  get() = CommonMainString0.error_registration_failure

/**
 * de 3898 + 84 + 1 = 3983, en 3586 + 68 + 1 = 3655, fr 4122 + 80 + 1 = 4203, pl 3650 + 72 + 1 =
 * 3723. Sizes are 74, 62, 66 and 58.
 */
private fun init_error_registration_failure(): StringResource = StringResource(
  id = "string:error_registration_failure", 
  key = "error_registration_failure",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      3983, 74),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3655, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      4203, 66),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      3723, 58),
  ),
)

public val Res.string.error_unknown_error: StringResource
  get() = CommonMainString0.error_unknown_error

/**
 * de 3983 + 74 + 1 = 4058, en 3655 + 62 + 1 = 3718, pl 3723 + 58 + 1 = 3782. In de, 4058 + 155 + 1
 * = 4214 is where login_page starts.
 */
private fun init_error_unknown_error(): StringResource = StringResource(
  id = "string:error_unknown_error", 
  key = "error_unknown_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      4058, 155),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3718, 123),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      4270, 147),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      3782, 131),
  ),
)

public val Res.string.login_page: StringResource
  get() = CommonMainString0.login_page

/**
 * de 4058 + 155 + 1 = 4214, en 3718 + 123 + 1 = 3842, fr 4270 + 147 + 1 = 4418, pl 3782 + 131 + 1
 * = 3914. de and en share size 34; fr and pl share 42.
 */
private fun init_login_page(): StringResource = StringResource(
  id = "string:login_page", 
  key = "login_page",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      4214, 34),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3842, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      4418, 42),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      3914, 42),
  ),
)

public val Res.string.open_password_edition: StringResource
  get() = CommonMainString0.open_password_edition

/**
 * de 4214 + 34 + 1 = 4249, fr 4418 + 42 + 1 = 4461. As with close_password_edition, fr is the
 * longest, at 81 against 57 in en.
 */
private fun init_open_password_edition(): StringResource = StringResource(
  id = "string:open_password_edition", 
  key = "open_password_edition",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      4249, 65),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3877, 57),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      4461, 81),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      3957, 61),
  ),
)

public val Res.string.password_reset: StringResource
  get() = CommonMainString0.password_reset

/**
 * Stored after password_reset_ok, which itself follows password_reset_ok_desc: de 4692 + 61 + 1 =
 * 4754, en 4276 + 49 + 1 = 4326, fr 4940 + 73 + 1 = 5014, pl 4428 + 65 + 1 = 4494.
 */
private fun init_password_reset(): StringResource = StringResource(
  id = "string:password_reset", 
  key = "password_reset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      4754, 54),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4326, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      5014, 66),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      4494, 38),
  ),
)

public val Res.string.password_reset_desc_s: StringResource
  get() = CommonMainString0.password_reset_desc_s

/**
 * Follows open_password_edition: de 4249 + 65 + 1 = 4315, en 3877 + 57 + 1 = 3935, fr 4461 + 81 +
 * 1 = 4543, pl 3957 + 61 + 1 = 4019. Sizes run from 229 to 301.
 */
private fun init_password_reset_desc_s(): StringResource = StringResource(
  id = "string:password_reset_desc_s", 
  key = "password_reset_desc_s",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      4315, 285),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3935, 229),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      4543, 297),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      4019, 301),
  ),
)

public val Res.string.password_reset_ok: StringResource
  get() = CommonMainString0.password_reset_ok

/**
 * From password_reset_ok_desc: de 4601 + 90 + 1 = 4692, en 4165 + 110 + 1 = 4276, fr 4841 + 98 + 1
 * = 4940, pl 4321 + 106 + 1 = 4428.
 */
private fun init_password_reset_ok(): StringResource = StringResource(
  id = "string:password_reset_ok", 
  key = "password_reset_ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      4692, 61),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4276, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      4940, 73),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      4428, 65),
  ),
)

public val Res.string.password_reset_ok_desc: StringResource
  get() = CommonMainString0.password_reset_ok_desc

/**
 * From password_reset_desc_s: de 4315 + 285 + 1 = 4601, en 3935 + 229 + 1 = 4165, fr 4543 + 297 +
 * 1 = 4841, pl 4019 + 301 + 1 = 4321. en is the longest here at 110.
 */
private fun init_password_reset_ok_desc(): StringResource = StringResource(
  id = "string:password_reset_ok_desc", 
  key = "password_reset_ok_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      4601, 90),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4165, 110),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      4841, 98),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      4321, 106),
  ),
)

public val Res.string.profile: StringResource
  get() = CommonMainString0.profile

/**
 * Stored after profile_updated: de 4892 + 51 + 1 = 4944, en 4456 + 43 + 1 = 4500, fr 5172 + 47 + 1
 * = 5220, pl 4624 + 63 + 1 = 4688. en is 27 long; the others are 23.
 */
private fun init_profile(): StringResource = StringResource(
  id = "string:profile", 
  key = "profile",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      4944, 23),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4500, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      5220, 23),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      4688, 23),
  ),
)

public val Res.string.profile_updated: StringResource
  get() = CommonMainString0.profile_updated

/**
 * Stored after profile_updated_ok: de 4809 + 82 + 1 = 4892, en 4369 + 86 + 1 = 4456, fr 5081 + 90
 * + 1 = 5172, pl 4533 + 90 + 1 = 4624.
 */
private fun init_profile_updated(): StringResource = StringResource(
  id = "string:profile_updated", 
  key = "profile_updated",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      4892, 51),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4456, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      5172, 47),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      4624, 63),
  ),
)

public val Res.string.profile_updated_ok: StringResource
  get() = CommonMainString0.profile_updated_ok

/**
 * Follows password_reset in each file, so the three profile keys are stored in reverse of their
 * declaration order: de 4754 + 54 + 1 = 4809, en 4326 + 42 + 1 = 4369, pl 4494 + 38 + 1 = 4533.
 */
private fun init_profile_updated_ok(): StringResource = StringResource(
  id = "string:profile_updated_ok", 
  key = "profile_updated_ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      4809, 82),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4369, 86),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      5081, 90),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      4533, 90),
  ),
)

public val Res.string.refresh_user_list: StringResource
  get() = CommonMainString0.refresh_user_list

/**
 * After profile: de 4944 + 23 + 1 = 4968, en 4500 + 27 + 1 = 4528, fr 5220 + 23 + 1 = 5244, pl
 * 4688 + 23 + 1 = 4712.
 */
private fun init_refresh_user_list(): StringResource = StringResource(
  id = "string:refresh_user_list", 
  key = "refresh_user_list",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      4968, 45),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4528, 37),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      5244, 41),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      4712, 37),
  ),
)

public val Res.string.register: StringResource
  get() = CommonMainString0.register

/**
 * Stored after register_confirm: de 5014 + 60 + 1 = 5075, en 4566 + 52 + 1 = 4619, fr 5286 + 56 +
 * 1 = 5343, pl 4750 + 56 + 1 = 4807. pl needs the most at 40.
 */
private fun init_register(): StringResource = StringResource(
  id = "string:register", 
  key = "register",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      5075, 32),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4619, 28),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      5343, 32),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      4807, 40),
  ),
)

public val Res.string.register_confirm: StringResource
  get() = CommonMainString0.register_confirm

/**
 * From refresh_user_list: de 4968 + 45 + 1 = 5014, en 4528 + 37 + 1 = 4566, fr 5244 + 41 + 1 =
 * 5286, pl 4712 + 37 + 1 = 4750.
 */
private fun init_register_confirm(): StringResource = StringResource(
  id = "string:register_confirm", 
  key = "register_confirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      5014, 60),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4566, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      5286, 56),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      4750, 56),
  ),
)

public val Res.string.registration_confirmation: StringResource
  get() = CommonMainString0.registration_confirmation

/**
 * Stored after registration_confirmation_failure: de 5503 + 97 + 1 = 5601, en 5031 + 85 + 1 =
 * 5117, fr 5791 + 93 + 1 = 5885, pl 5231 + 85 + 1 = 5317. Every language uses size 69.
 */
private fun init_registration_confirmation(): StringResource = StringResource(
  id = "string:registration_confirmation", 
  key = "registration_confirmation",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      5601, 69),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      5117, 69),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      5885, 69),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      5317, 69),
  ),
)

public val Res.string.registration_confirmation_failure: StringResource
  get() = CommonMainString0.registration_confirmation_failure

/**
 * Stored after its _desc sibling: de 5108 + 394 + 1 = 5503, en 4648 + 382 + 1 = 5031, fr 5376 +
 * 414 + 1 = 5791, pl 4848 + 382 + 1 = 5231.
 */
private fun init_registration_confirmation_failure(): StringResource = StringResource(
  id = "string:registration_confirmation_failure", 
  key = "registration_confirmation_failure",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      5503, 97),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      5031, 85),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      5791, 93),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      5231, 85),
  ),
)

public val Res.string.registration_confirmation_failure_desc: StringResource
  get() = CommonMainString0.registration_confirmation_failure_desc

/**
 * Follows register: de 5075 + 32 + 1 = 5108, en 4619 + 28 + 1 = 4648, fr 5343 + 32 + 1 = 5376, pl
 * 4807 + 40 + 1 = 4848. At 382 to 414 it is among the longest items, and de runs to just before
 * 5108 + 394 = 5502.
 */
private fun init_registration_confirmation_failure_desc(): StringResource = StringResource(
  id = "string:registration_confirmation_failure_desc", 
  key = "registration_confirmation_failure_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      5108, 394),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      4648, 382),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      5376, 414),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      4848, 382),
  ),
)

public val Res.string.registration_confirmed_ok: StringResource
  get() = CommonMainString0.registration_confirmed_ok

/**
 * From its _desc sibling: de 5671 + 214 + 1 = 5886, en 5187 + 222 + 1 = 5410, fr 5955 + 214 + 1 =
 * 6170, pl 5387 + 214 + 1 = 5602.
 */
private fun init_registration_confirmed_ok(): StringResource = StringResource(
  id = "string:registration_confirmed_ok", 
  key = "registration_confirmed_ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      5886, 65),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      5410, 69),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      6170, 65),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      5602, 81),
  ),
)

public val Res.string.registration_confirmed_ok_desc: StringResource
  get() = CommonMainString0.registration_confirmed_ok_desc

/**
 * Follows registration_confirmation: de 5601 + 69 + 1 = 5671, en 5117 + 69 + 1 = 5187, fr 5885 +
 * 69 + 1 = 5955, pl 5317 + 69 + 1 = 5387. de, fr and pl share size 214; en is 222.
 */
private fun init_registration_confirmed_ok_desc(): StringResource = StringResource(
  id = "string:registration_confirmed_ok_desc", 
  key = "registration_confirmed_ok_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      5671, 214),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      5187, 222),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      5955, 214),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      5387, 214),
  ),
)

public val Res.string.registration_ok: StringResource
  get() = CommonMainString0.registration_ok

/**
 * Stored after registration_ok_desc: de 5952 + 608 + 1 = 6561, en 5480 + 516 + 1 = 5997, fr 6236 +
 * 660 + 1 = 6897, pl 5684 + 516 + 1 = 6201. en and fr share size 43.
 */
private fun init_registration_ok(): StringResource = StringResource(
  id = "string:registration_ok", 
  key = "registration_ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6561, 59),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      5997, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      6897, 43),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6201, 51),
  ),
)

public val Res.string.registration_ok_desc: StringResource
  get() = CommonMainString0.registration_ok_desc

/**
 * Follows registration_confirmed_ok: de 5886 + 65 + 1 = 5952, en 5410 + 69 + 1 = 5480, fr 6170 +
 * 65 + 1 = 6236, pl 5602 + 81 + 1 = 5684. fr's 660 is the largest size in this file, making it the
 * widest single range read.
 */
private fun init_registration_ok_desc(): StringResource = StringResource(
  id = "string:registration_ok_desc", 
  key = "registration_ok_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      5952, 608),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      5480, 516),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      6236, 660),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      5684, 516),
  ),
)

public val Res.string.reset_pass: StringResource
  get() = CommonMainString0.reset_pass

/**
 * Stored after reset_pass_confirm: de 6621 + 74 + 1 = 6696, en 6041 + 58 + 1 = 6100, fr 6941 + 90
 * + 1 = 7032, pl 6253 + 58 + 1 = 6312.
 */
private fun init_reset_pass(): StringResource = StringResource(
  id = "string:reset_pass", 
  key = "reset_pass",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6696, 50),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6100, 38),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7032, 58),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6312, 38),
  ),
)

public val Res.string.reset_pass_confirm: StringResource
  get() = CommonMainString0.reset_pass_confirm

/**
 * Follows registration_ok: de 6561 + 59 + 1 = 6621, en 5997 + 43 + 1 = 6041, fr 6897 + 43 + 1 =
 * 6941, pl 6201 + 51 + 1 = 6253.
 */
private fun init_reset_pass_confirm(): StringResource = StringResource(
  id = "string:reset_pass_confirm", 
  key = "reset_pass_confirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6621, 74),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6041, 58),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      6941, 90),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6253, 58),
  ),
)

public val Res.string.reset_your_password: StringResource
  get() = CommonMainString0.reset_your_password

/**
 * From reset_pass: de 6696 + 50 + 1 = 6747, en 6100 + 38 + 1 = 6139, fr 7032 + 58 + 1 = 7091, pl
 * 6312 + 38 + 1 = 6351. en and pl share size 55.
 */
private fun init_reset_your_password(): StringResource = StringResource(
  id = "string:reset_your_password", 
  key = "reset_your_password",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6747, 59),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6139, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7091, 71),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6351, 55),
  ),
)

public val Res.string.save_user_data: StringResource
  get() = CommonMainString0.save_user_data

/**
 * de 6747 + 59 + 1 = 6807, en 6139 + 55 + 1 = 6195, fr 7091 + 71 + 1 = 7163, pl 6351 + 55 + 1 =
 * 6407. In en (6195 + 42 + 1 = 6238), fr (7163 + 70 + 1 = 7234) and pl (6407 + 54 + 1 = 6462), the
 * next range is token_required, so those files hold nothing for the settings keys.
 */
private fun init_save_user_data(): StringResource = StringResource(
  id = "string:save_user_data", 
  key = "save_user_data",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6807, 54),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6195, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7163, 70),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6407, 54),
  ),
)

/**
 * Read like the others, but the resource behind this getter carries only a de item.
 */
public val Res.string.settings_updated_ok: StringResource
  get() = CommonMainString0.settings_updated_ok

/**
 * Only a de item exists, and there is no entry lacking a qualifier, so this set has no item
 * matching en, fr or pl. It sits at 6862 + 100 + 1 = 6963, after settings_updated_ok_desc.
 */
private fun init_settings_updated_ok(): StringResource = StringResource(
  id = "string:settings_updated_ok", 
  key = "settings_updated_ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6963, 67),
  ),
)

public val Res.string.settings_updated_ok_desc: StringResource
  get() = CommonMainString0.settings_updated_ok_desc

/**
 * de only, directly after save_user_data at 6807 + 54 + 1 = 6862. Its size of 100 is the largest
 * of the four German-only items.
 */
private fun init_settings_updated_ok_desc(): StringResource = StringResource(
  id = "string:settings_updated_ok_desc", 
  key = "settings_updated_ok_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6862, 100),
  ),
)

public val Res.string.settings_updating_error: StringResource
  get() = CommonMainString0.settings_updating_error

/**
 * de only: 6963 + 67 + 1 = 7031, and 7031 + 95 + 1 = 7127 is where token_required begins in de.
 */
private fun init_settings_updating_error(): StringResource = StringResource(
  id = "string:settings_updating_error", 
  key = "settings_updating_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7031, 95),
  ),
)

public val Res.string.token: StringResource
  get() = CommonMainString0.token

/**
 * Stored after token_required: de 7127 + 46 + 1 = 7174, en 6238 + 46 + 1 = 6285, fr 7234 + 38 + 1
 * = 7273, pl 6462 + 50 + 1 = 6513. All four sizes are 21.
 */
private fun init_token(): StringResource = StringResource(
  id = "string:token", 
  key = "token",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7174, 21),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6285, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7273, 21),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6513, 21),
  ),
)

public val Res.string.token_required: StringResource
  get() = CommonMainString0.token_required

/**
 * In de it follows settings_updating_error (7031 + 95 + 1 = 7127). In en it follows save_user_data
 * directly (6195 + 42 + 1 = 6238), since the en file stores no settings entries.
 */
private fun init_token_required(): StringResource = StringResource(
  id = "string:token_required", 
  key = "token_required",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7127, 46),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6238, 46),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7234, 38),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6462, 50),
  ),
)

public val Res.string.update_profile: StringResource
  get() = CommonMainString0.update_profile

/**
 * de 7174 + 21 + 1 = 7196, en 6285 + 21 + 1 = 6307, fr 7273 + 21 + 1 = 7295, pl 6513 + 21 + 1 =
 * 6535. The equal size-21 token ranges give every file the same step of 22 from token to here.
 */
private fun init_update_profile(): StringResource = StringResource(
  id = "string:update_profile", 
  key = "update_profile",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7196, 50),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6307, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7295, 54),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6535, 46),
  ),
)

/**
 * Forwards like the rest, to a resource that holds only a de item.
 */
public val Res.string.update_settings: StringResource
  get() = CommonMainString0.update_settings

/**
 * de only: 7196 + 50 + 1 = 7247, size 59. In en, the range after update_profile is
 * user_deletion_ok_desc at 6307 + 42 + 1 = 6350, so en has no range for this key.
 */
private fun init_update_settings(): StringResource = StringResource(
  id = "string:update_settings", 
  key = "update_settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7247, 59),
  ),
)

public val Res.string.user_deletion_ok: StringResource
  get() = CommonMainString0.user_deletion_ok

/**
 * Stored after user_deletion_ok_desc: de 7307 + 93 + 1 = 7401, en 6350 + 93 + 1 = 6444, fr 7350 +
 * 101 + 1 = 7452, pl 6582 + 97 + 1 = 6680.
 */
private fun init_user_deletion_ok(): StringResource = StringResource(
  id = "string:user_deletion_ok", 
  key = "user_deletion_ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7401, 68),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6444, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7452, 72),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6680, 60),
  ),
)

public val Res.string.user_deletion_ok_desc: StringResource
  get() = CommonMainString0.user_deletion_ok_desc

/**
 * In de it follows update_settings (7247 + 59 + 1 = 7307). In en, fr and pl it follows
 * update_profile: en 6307 + 42 + 1 = 6350, fr 7295 + 54 + 1 = 7350, pl 6535 + 46 + 1 = 6582.
 */
private fun init_user_deletion_ok_desc(): StringResource = StringResource(
  id = "string:user_deletion_ok_desc", 
  key = "user_deletion_ok_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7307, 93),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6350, 93),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7350, 101),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6582, 97),
  ),
)

public val Res.string.user_deletion_qs: StringResource
  get() = CommonMainString0.user_deletion_qs

/**
 * From user_deletion_ok: de 7401 + 68 + 1 = 7470, en 6444 + 56 + 1 = 6501, fr 7452 + 72 + 1 =
 * 7525, pl 6680 + 60 + 1 = 6741. en and pl are 100 long; fr is 112.
 */
private fun init_user_deletion_qs(): StringResource = StringResource(
  id = "string:user_deletion_qs", 
  key = "user_deletion_qs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7470, 88),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6501, 100),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7525, 112),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6741, 100),
  ),
)

public val Res.string.user_deletion_s: StringResource
  get() = CommonMainString0.user_deletion_s

/**
 * de 7470 + 88 + 1 = 7559, en 6501 + 100 + 1 = 6602, fr 7525 + 112 + 1 = 7638, pl 6741 + 100 + 1 =
 * 6842.
 */
private fun init_user_deletion_s(): StringResource = StringResource(
  id = "string:user_deletion_s", 
  key = "user_deletion_s",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7559, 59),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6602, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7638, 59),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6842, 63),
  ),
)

public val Res.string.user_edition: StringResource
  get() = CommonMainString0.user_edition

/**
 * de 7559 + 59 + 1 = 7619, en 6602 + 63 + 1 = 6666, fr 7638 + 59 + 1 = 7698, pl 6842 + 63 + 1 =
 * 6906.
 */
private fun init_user_edition(): StringResource = StringResource(
  id = "string:user_edition", 
  key = "user_edition",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7619, 40),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6666, 36),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7698, 48),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6906, 48),
  ),
)

public val Res.string.user_is_active: StringResource
  get() = CommonMainString0.user_is_active

/**
 * Stored after its _desc sibling: de 7660 + 67 + 1 = 7728, en 6703 + 63 + 1 = 6767, fr 7747 + 71 +
 * 1 = 7819, pl 6955 + 67 + 1 = 7023. de, en and fr share size 38.
 */
private fun init_user_is_active(): StringResource = StringResource(
  id = "string:user_is_active", 
  key = "user_is_active",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7728, 38),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6767, 38),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7819, 38),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7023, 34),
  ),
)

public val Res.string.user_is_active_desc: StringResource
  get() = CommonMainString0.user_is_active_desc

/**
 * From user_edition: de 7619 + 40 + 1 = 7660, en 6666 + 36 + 1 = 6703, fr 7698 + 48 + 1 = 7747, pl
 * 6906 + 48 + 1 = 6955.
 */
private fun init_user_is_active_desc(): StringResource = StringResource(
  id = "string:user_is_active_desc", 
  key = "user_is_active_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7660, 67),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6703, 63),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7747, 71),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6955, 67),
  ),
)

public val Res.string.user_is_staff: StringResource
  get() = CommonMainString0.user_is_staff

/**
 * Stored after user_is_staff_desc: de 7767 + 70 + 1 = 7838, en 6806 + 50 + 1 = 6857, fr 7858 + 70
 * + 1 = 7929, pl 7058 + 46 + 1 = 7105. pl is the shortest at 29.
 */
private fun init_user_is_staff(): StringResource = StringResource(
  id = "string:user_is_staff", 
  key = "user_is_staff",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7838, 45),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6857, 33),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7929, 49),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7105, 29),
  ),
)

public val Res.string.user_is_staff_desc: StringResource
  get() = CommonMainString0.user_is_staff_desc

/**
 * From user_is_active: de 7728 + 38 + 1 = 7767, en 6767 + 38 + 1 = 6806, fr 7819 + 38 + 1 = 7858,
 * pl 7023 + 34 + 1 = 7058.
 */
private fun init_user_is_staff_desc(): StringResource = StringResource(
  id = "string:user_is_staff_desc", 
  key = "user_is_staff_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7767, 70),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6806, 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7858, 70),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7058, 46),
  ),
)

public val Res.string.user_registration: StringResource
  get() = CommonMainString0.user_registration

/**
 * From user_is_staff: de 7838 + 45 + 1 = 7884, en 6857 + 33 + 1 = 6891, fr 7929 + 49 + 1 = 7979,
 * pl 7105 + 29 + 1 = 7135.
 */
private fun init_user_registration(): StringResource = StringResource(
  id = "string:user_registration", 
  key = "user_registration",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7884, 53),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6891, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7979, 61),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7135, 57),
  ),
)

public val Res.string.user_saved_ok: StringResource
  get() = CommonMainString0.user_saved_ok

/**
 * Stored after user_saved_ok_desc: de 7938 + 70 + 1 = 8009, en 6941 + 78 + 1 = 7020, fr 8041 + 74
 * + 1 = 8116, pl 7193 + 90 + 1 = 7284. fr and pl share size 69.
 */
private fun init_user_saved_ok(): StringResource = StringResource(
  id = "string:user_saved_ok", 
  key = "user_saved_ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      8009, 57),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      7020, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      8116, 69),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7284, 69),
  ),
)

public val Res.string.user_saved_ok_desc: StringResource
  get() = CommonMainString0.user_saved_ok_desc

/**
 * From user_registration: de 7884 + 53 + 1 = 7938, en 6891 + 49 + 1 = 6941, fr 7979 + 61 + 1 =
 * 8041, pl 7135 + 57 + 1 = 7193.
 */
private fun init_user_saved_ok_desc(): StringResource = StringResource(
  id = "string:user_saved_ok_desc", 
  key = "user_saved_ok_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7938, 70),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      6941, 78),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      8041, 74),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7193, 90),
  ),
)

public val Res.string.user_saving_error: StringResource
  get() = CommonMainString0.user_saving_error

/**
 * de 8009 + 57 + 1 = 8067, en 7020 + 49 + 1 = 7070, fr 8116 + 69 + 1 = 8186, pl 7284 + 69 + 1 =
 * 7354. de and pl share size 73.
 */
private fun init_user_saving_error(): StringResource = StringResource(
  id = "string:user_saving_error", 
  key = "user_saving_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      8067, 73),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      7070, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      8186, 81),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7354, 73),
  ),
)

public val Res.string.users: StringResource
  get() = CommonMainString0.users

/**
 * de 8067 + 73 + 1 = 8141, en 7070 + 49 + 1 = 7120, fr 8186 + 81 + 1 = 8268, pl 7354 + 73 + 1 =
 * 7428. Sizes are 25, 21, 29 and 29.
 */
private fun init_users(): StringResource = StringResource(
  id = "string:users", 
  key = "users",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      8141, 25),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      7120, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      8268, 29),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7428, 29),
  ),
)

/**
 * Forwards to a resource with only de and pl items. The set has no default entry, so nothing in it
 * matches en or fr.
 */
public val Res.string.welcome: StringResource
  get() = CommonMainString0.welcome

/**
 * Two items only, stored after welcome_s: de 8758 + 37 + 1 = 8796, pl 8049 + 37 + 1 = 8087. Both
 * are 39 long.
 */
private fun init_welcome(): StringResource = StringResource(
  id = "string:welcome", 
  key = "welcome",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      8796, 39),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      8087, 39),
  ),
)

public val Res.string.welcome_s: StringResource
  get() = CommonMainString0.welcome_s

/**
 * de and pl only, each placed after welcome_story_sobosite: de 8167 + 590 + 1 = 8758, pl 7458 +
 * 590 + 1 = 8049. Both sizes are 37.
 */
private fun init_welcome_s(): StringResource = StringResource(
  id = "string:welcome_s", 
  key = "welcome_s",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      8758, 37),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      8049, 37),
  ),
)

public val Res.string.welcome_story_sobosite: StringResource
  get() = CommonMainString0.welcome_story_sobosite

/**
 * Follows users: de 8141 + 25 + 1 = 8167, en 7120 + 21 + 1 = 7142, fr 8268 + 29 + 1 = 8298, pl
 * 7428 + 29 + 1 = 7458. Sizes run from 574 to 602.
 */
private fun init_welcome_story_sobosite(): StringResource = StringResource(
  id = "string:welcome_story_sobosite", 
  key = "welcome_story_sobosite",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      8167, 590),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      7142, 574),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      8298, 602),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7458, 590),
  ),
)

/**
 * Final getter; like every Res.string property here, it only forwards to the object's lazy
 * property and keeps no state of its own.
 */
public val Res.string.your_token: StringResource
  get() = CommonMainString0.your_token

/**
 * Last key. In en and fr it follows welcome_story_sobosite directly (en 7142 + 574 + 1 = 7717, fr
 * 8298 + 602 + 1 = 8901), since those files hold no welcome or welcome_s ranges. In de and pl it
 * follows welcome (de 8796 + 39 + 1 = 8836, pl 8087 + 39 + 1 = 8127).
 */
private fun init_your_token(): StringResource = StringResource(
  id = "string:your_token", 
  key = "your_token",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/beltera.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      8836, 30),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/beltera.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      7717, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/beltera.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      8901, 34),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/beltera.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      8127, 34),
  ),
)
