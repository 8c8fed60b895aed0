/*
 * Registers the app's translated strings with the Compose resources library. Each key has a
 * private builder that creates a StringResource holding one ResourceItem per language. Each item
 * points at a range inside that language's strings.commonMain.cvr file. The builders run only
 * through the lazy properties of CommonMainString0, so a resource is built on first read and the
 * same instance is returned afterwards. Public extension properties on Res.string forward to those
 * lazy properties and give call sites a typed handle per key. The collect function reads the lazy
 * properties one by one and stores each in a caller-supplied map under its key string, which
 * forces them to be built.
 */
package com.meldevik.soboapptpl.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the given map with pairs of key string and StringResource. Reading each CommonMainString0
 * property here triggers its lazy builder, so after one call every listed resource exists in
 * memory. MutableMap.put replaces any value already stored under the same key, so a second call
 * leaves the same instances in place, because they come from the same lazy values. The annotation
 * is the library's opt-in marker, so callers must opt in to that API. Each map key is written
 * separately from the key field inside its builder. They match for every entry, and editing one
 * without the other breaks that match.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Keys are inserted in ASCII order: underscore sorts before lowercase letters, so about_s
  // follows about, and log_in comes before login. The order has no bearing on lookups by key.
  map.put("about", CommonMainString0.about)
  map.put("about_s", CommonMainString0.about_s)
  map.put("actions", CommonMainString0.actions)
  map.put("app_name", CommonMainString0.app_name)
  map.put("back", CommonMainString0.back)
  map.put("cancel", CommonMainString0.cancel)
  map.put("clear_all", CommonMainString0.clear_all)
  map.put("close_menu", CommonMainString0.close_menu)
  map.put("color_scheme", CommonMainString0.color_scheme)
  map.put("color_scheme_dark", CommonMainString0.color_scheme_dark)
  map.put("color_scheme_light", CommonMainString0.color_scheme_light)
  map.put("contact_info", CommonMainString0.contact_info)
  map.put("copy", CommonMainString0.copy)
  map.put("current_password", CommonMainString0.current_password)
  map.put("current_password_required", CommonMainString0.current_password_required)
  map.put("dark", CommonMainString0.dark)
  map.put("dashboard", CommonMainString0.dashboard)
  // Both dashboard keys are registered like every other key, even though their builders list no pl
  // item. The map records nothing about which languages a resource covers.
  map.put("dashboard_long_s", CommonMainString0.dashboard_long_s)
  map.put("delete", CommonMainString0.delete)
  map.put("edit", CommonMainString0.edit)
  map.put("email", CommonMainString0.email)
  map.put("error_account_exists_s", CommonMainString0.error_account_exists_s)
  map.put("error_api_error", CommonMainString0.error_api_error)
  map.put("error_api_error_desc", CommonMainString0.error_api_error_desc)
  // The five error_bad_credentials_long parts are separate keys, each with its own StringResource.
  // Nothing here joins them into one text.
  map.put("error_bad_credentials_long_p1", CommonMainString0.error_bad_credentials_long_p1)
  map.put("error_bad_credentials_long_p2", CommonMainString0.error_bad_credentials_long_p2)
  map.put("error_bad_credentials_long_p3", CommonMainString0.error_bad_credentials_long_p3)
  map.put("error_bad_credentials_long_p4", CommonMainString0.error_bad_credentials_long_p4)
  map.put("error_bad_credentials_long_p5", CommonMainString0.error_bad_credentials_long_p5)
  map.put("error_connection_failed", CommonMainString0.error_connection_failed)
  // This put is wrapped across two lines only because of its length. It adds one pair like the
  // single-line calls.
  map.put("error_could_not_confirm_registration_s",
      CommonMainString0.error_could_not_confirm_registration_s)
  map.put("error_email_invalid_s", CommonMainString0.error_email_invalid_s)
  map.put("error_incorrect_login_pass", CommonMainString0.error_incorrect_login_pass)
  map.put("error_login_error", CommonMainString0.error_login_error)
  map.put("error_network_error", CommonMainString0.error_network_error)
  map.put("error_network_error_desc", CommonMainString0.error_network_error_desc)
  // Three network error keys with different suffixes are stored as three independent resources.
  // Registering one does not imply the others exist.
  map.put("error_network_error_s", CommonMainString0.error_network_error_s)
  map.put("error_network_unavailable", CommonMainString0.error_network_unavailable)
  map.put("error_no_api_server_found_s", CommonMainString0.error_no_api_server_found_s)
  map.put("error_not_authorized", CommonMainString0.error_not_authorized)
  map.put("error_occurred", CommonMainString0.error_occurred)
  map.put("error_passwords_dont_match", CommonMainString0.error_passwords_dont_match)
  map.put("error_profile_updating_error", CommonMainString0.error_profile_updating_error)
  map.put("error_unknown_error", CommonMainString0.error_unknown_error)
  map.put("first_name", CommonMainString0.first_name)
  map.put("first_name_required", CommonMainString0.first_name_required)
  map.put("forward", CommonMainString0.forward)
  map.put("full_name", CommonMainString0.full_name)
  map.put("go_back", CommonMainString0.go_back)
  map.put("help", CommonMainString0.help)
  map.put("help_s", CommonMainString0.help_s)
  map.put("home", CommonMainString0.home)
  map.put("language", CommonMainString0.language)
  map.put("last_name", CommonMainString0.last_name)
  map.put("last_name_required", CommonMainString0.last_name_required)
  map.put("light", CommonMainString0.light)
  map.put("list", CommonMainString0.list)
  map.put("log_in", CommonMainString0.log_in)
  map.put("login", CommonMainString0.login)
  map.put("logout", CommonMainString0.logout)
  map.put("more_at_url_s", CommonMainString0.more_at_url_s)
  map.put("new_password", CommonMainString0.new_password)
  map.put("new_password_confirmation", CommonMainString0.new_password_confirmation)
  map.put("new_password_confirmation_required",
      CommonMainString0.new_password_confirmation_required)
  map.put("new_password_required", CommonMainString0.new_password_required)
  map.put("no", CommonMainString0.no)
  map.put("ok", CommonMainString0.ok)
  map.put("open_menu", CommonMainString0.open_menu)
  map.put("page_size", CommonMainString0.page_size)
  map.put("password", CommonMainString0.password)
  map.put("password_confirmation", CommonMainString0.password_confirmation)
  map.put("password_confirmation_required", CommonMainString0.password_confirmation_required)
  map.put("password_required", CommonMainString0.password_required)
  map.put("paste", CommonMainString0.paste)
  // s_about, s_help and s_settings are separate keys from about, help and settings, each mapped to
  // its own resource.
  map.put("s_about", CommonMainString0.s_about)
  map.put("s_help", CommonMainString0.s_help)
  map.put("s_settings", CommonMainString0.s_settings)
  map.put("settings", CommonMainString0.settings)
  map.put("settings_updated_ok", CommonMainString0.settings_updated_ok)
  map.put("settings_updated_ok_desc", CommonMainString0.settings_updated_ok_desc)
  map.put("settings_updating_error", CommonMainString0.settings_updating_error)
  map.put("total_items_n", CommonMainString0.total_items_n)
  map.put("update_settings", CommonMainString0.update_settings)
  map.put("use_device_language", CommonMainString0.use_device_language)
  map.put("username", CommonMainString0.username)
  map.put("username_required", CommonMainString0.username_required)
  map.put("welcome", CommonMainString0.welcome)
  map.put("welcome_s", CommonMainString0.welcome_s)
  map.put("yes", CommonMainString0.yes)
  map.put("your_current_password", CommonMainString0.your_current_password)
  map.put("your_first_name", CommonMainString0.your_first_name)
  map.put("your_last_name", CommonMainString0.your_last_name)
  map.put("your_new_password", CommonMainString0.your_new_password)
  map.put("your_new_password_confirmation", CommonMainString0.your_new_password_confirmation)
  map.put("your_password", CommonMainString0.your_password)
  map.put("your_password_confirmation", CommonMainString0.your_password_confirmation)
  // Last entry of the fill; nothing else is added to the map, and nothing is removed from it
  // first.
  map.put("your_username", CommonMainString0.your_username)
}

/**
 * Returns the lazily built instance held by CommonMainString0 rather than calling init_about
 * directly. Every read of Res.string.about therefore yields the same object, and the builder runs
 * at most once. The same forwarding shape repeats for every key below.
 */
public val Res.string.about: StringResource
  get() = CommonMainString0.about

/**
 * Builds the resource for the key about. The id is the key prefixed with string:, a pattern every
 * builder here follows. Each ResourceItem lists a language qualifier, that language's .cvr file,
 * then an offset and a size within the file. German covers 21 positions from 42, ending before 63,
 * and English has the same range. French starts at 50 with 25 and Polish at 50 with 29. No item
 * lacks a qualifier, so this key has no language-independent item.
 */
private fun init_about(): StringResource = StringResource(
  id = "string:about",
  key = "about",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      42,
      21,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      42,
      21,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      50,
      25,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      50,
      29,
    ),
  )
)

/**
 * about_s and about are separate keys with separate lazy values. Reading one does not build the
 * other.
 */
public val Res.string.about_s: StringResource
  get() = CommonMainString0.about_s

/**
 * German and English both start at 10 with size 31. Since 10+31 = 41, the about range begins at
 * 42, one past that end. French and Polish also start at 10 but are 39 long, which pushes about to
 * 50 in both files. Across these builders, a range begins one position past the end of the one
 * before it in the same file. A size change therefore shifts every later offset in that language's
 * file.
 */
private fun init_about_s(): StringResource = StringResource(
  id = "string:about_s",
  key = "about_s",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      10,
      31,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      10,
      31,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      10,
      39,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      10,
      39,
    ),
  )
)

public val Res.string.actions: StringResource
  get() = CommonMainString0.actions

/**
 * German 64+27 = 91, and German app_name starts at 92. French starts at 76 because French about
 * ended at 75 (50+25). Polish starts at 80, after about's 50+29 = 79. At 23, Polish is the
 * shortest item for this key.
 */
private fun init_actions(): StringResource = StringResource(
  id = "string:actions",
  key = "actions",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      64,
      27,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      64,
      27,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      76,
      27,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      80,
      23,
    ),
  )
)

public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * All four items have size 20, yet French and Polish start at 104 rather than 92, because their
 * earlier entries are longer; for example, French actions ends at 76+27 = 103. Equal sizes do not
 * imply equal offsets, so each offset must stay paired with its own file.
 */
private fun init_app_name(): StringResource = StringResource(
  id = "string:app_name",
  key = "app_name",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      92,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      92,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      104,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      104,
      20,
    ),
  )
)

public val Res.string.back: StringResource
  get() = CommonMainString0.back

/**
 * German is 24 long but English only 20, both starting at 113. German cancel therefore starts at
 * 138 (113+24+1) while English cancel starts at 134 (113+20+1). A length change in one language
 * shifts only that language's later offsets.
 */
private fun init_back(): StringResource = StringResource(
  id = "string:back",
  key = "back",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      113,
      24,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      113,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      125,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      125,
      20,
    ),
  )
)

public val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * English starts at 134 where German starts at 138, a gap of four carried over from back. German
 * then reaches 138+26 = 164 and English 134+22 = 156. clear_all begins at 165 and 157
 * respectively, widening the gap to eight.
 */
private fun init_cancel(): StringResource = StringResource(
  id = "string:cancel",
  key = "cancel",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      138,
      26,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      134,
      22,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      146,
      26,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      146,
      22,
    ),
  )
)

public val Res.string.clear_all: StringResource
  get() = CommonMainString0.clear_all

/**
 * Sizes differ widely here: 37 in German and French, 49 in English and 61 in Polish. Polish 169+61
 * = 230 puts Polish close_menu at 231. German 165+37 = 202 puts German close_menu at 203, so the
 * English range, ending at 206, now sits past the German one.
 */
private fun init_clear_all(): StringResource = StringResource(
  id = "string:clear_all",
  key = "clear_all",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      165,
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      157,
      49,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      173,
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      169,
      61,
    ),
  )
)

/**
 * Forwards to the cached close_menu value. Like every getter here, it never calls the builder
 * itself.
 */
public val Res.string.close_menu: StringResource
  get() = CommonMainString0.close_menu

/**
 * German is 42 long from 203 and ends at 245. The next German range is color_scheme_dark at 246,
 * not color_scheme, so the order of ranges inside a .cvr file differs from the key order used in
 * the map above.
 */
private fun init_close_menu(): StringResource = StringResource(
  id = "string:close_menu",
  key = "close_menu",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      203,
      42,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      207,
      34,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      211,
      38,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      231,
      34,
    ),
  )
)

public val Res.string.color_scheme: StringResource
  get() = CommonMainString0.color_scheme

/**
 * Although this key sorts before its _dark and _light variants, its ranges come after them in
 * every file. German color_scheme_light ends at 296+50 = 346 and this entry starts at 347. English
 * also starts at 347 after 292+54, French at 383 after 316+66, and Polish at 359 after 312+46.
 */
private fun init_color_scheme(): StringResource = StringResource(
  id = "string:color_scheme",
  key = "color_scheme",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      347,
      44,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      347,
      44,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      383,
      52,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      359,
      36,
    ),
  )
)

public val Res.string.color_scheme_dark: StringResource
  get() = CommonMainString0.color_scheme_dark

/**
 * French is the longest item at 65 positions, running from 250 to just before 315, and French
 * color_scheme_light starts at 316. Polish starts latest, at 266, because Polish clear_all alone
 * took 61 positions earlier on.
 */
private fun init_color_scheme_dark(): StringResource = StringResource(
  id = "string:color_scheme_dark",
  key = "color_scheme_dark",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      246,
      49,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      242,
      49,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      250,
      65,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      266,
      45,
    ),
  )
)

public val Res.string.color_scheme_light: StringResource
  get() = CommonMainString0.color_scheme_light

/**
 * English (54) is longer than German (50), yet both reach 346 from different starts, 292+54 and
 * 296+50. Both therefore place color_scheme at 347, so matching offsets between two languages can
 * arise purely from how lengths add up.
 */
private fun init_color_scheme_light(): StringResource = StringResource(
  id = "string:color_scheme_light",
  key = "color_scheme_light",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      296,
      50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      292,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      316,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      312,
      46,
    ),
  )
)

public val Res.string.contact_info: StringResource
  get() = CommonMainString0.contact_info

/**
 * German and English both begin at 392, but German is 48 long and English 36. German copy
 * therefore starts at 441 and English copy at 429. French starts at 436, the highest start for
 * this key, after French color_scheme ended at 435 (383+52).
 */
private fun init_contact_info(): StringResource = StringResource(
  id = "string:contact_info",
  key = "contact_info",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      392,
      48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      392,
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      436,
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      396,
      44,
    ),
  )
)

public val Res.string.copy: StringResource
  get() = CommonMainString0.copy

/**
 * Sizes range from 24 in French to 40 in Polish. German copy ends at 441+28 = 469, and the next
 * German range is current_password_required at 470. That range precedes current_password even
 * though it sorts after it.
 */
private fun init_copy(): StringResource = StringResource(
  id = "string:copy",
  key = "copy",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      441,
      28,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      429,
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      473,
      24,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      441,
      40,
    ),
  )
)

public val Res.string.current_password: StringResource
  get() = CommonMainString0.current_password

/**
 * German and English share size 48 but start at 548 and 540. German 548+48 = 596 leads to dark at
 * 597, and English 540+48 = 588 leads to dark at 589. The eight-position difference passes
 * unchanged to the next entry.
 */
private fun init_current_password(): StringResource = StringResource(
  id = "string:current_password",
  key = "current_password",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      548,
      48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      540,
      48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      568,
      52,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      556,
      44,
    ),
  )
)

public val Res.string.current_password_required: StringResource
  get() = CommonMainString0.current_password_required

/**
 * In every file this key's ranges sit before current_password, and each is followed directly by
 * it. German runs from 470 with size 77. Polish 482+73 = 555, and Polish current_password starts
 * at 556.
 */
private fun init_current_password_required(): StringResource = StringResource(
  id = "string:current_password_required",
  key = "current_password_required",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      470,
      77,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      466,
      73,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      498,
      69,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      482,
      73,
    ),
  )
)

public val Res.string.dark: StringResource
  get() = CommonMainString0.dark

/**
 * Size 20 in every language. Polish ends at 601+20 = 621, and the next Polish range, delete,
 * starts at 622 because neither dashboard key has a Polish item. In the other three files
 * dashboard_long_s follows dark, for example German at 618 after 597+20.
 */
private fun init_dark(): StringResource = StringResource(
  id = "string:dark",
  key = "dark",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      597,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      589,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      621,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      601,
      20,
    ),
  )
)

/**
 * Same forwarding getter as the others. The resource it yields has items only for de, en and fr.
 */
public val Res.string.dashboard: StringResource
  get() = CommonMainString0.dashboard

/**
 * Only German, English and French items are listed, so this StringResource has neither a pl item
 * nor an unqualified one. German runs from 691 for 29 positions, right after dashboard_long_s,
 * which ends at 690 (618+72).
 */
private fun init_dashboard(): StringResource = StringResource(
  id = "string:dashboard",
  key = "dashboard",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      691,
      29,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      683,
      29,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      739,
      37,
    ),
  )
)

public val Res.string.dashboard_long_s: StringResource
  get() = CommonMainString0.dashboard_long_s

/**
 * Like dashboard, this lists only three languages. French is the longest at 96, so French
 * dashboard starts at 739 (642+96+1), while English dashboard starts at 683 (610+72+1).
 */
private fun init_dashboard_long_s(): StringResource = StringResource(
  id = "string:dashboard_long_s",
  key = "dashboard_long_s",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      618,
      72,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      610,
      72,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      642,
      96,
    ),
  )
)

public val Res.string.delete: StringResource
  get() = CommonMainString0.delete

/**
 * Polish delete starts at 622, far earlier than German 721 or French 777, because the Polish file
 * has no dashboard ranges between dark and delete. The German-to-Polish offset gap jumps here,
 * though the Polish size of 22 matches English.
 */
private fun init_delete(): StringResource = StringResource(
  id = "string:delete",
  key = "delete",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      721,
      26,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      713,
      22,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      777,
      26,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      622,
      22,
    ),
  )
)

public val Res.string.edit: StringResource
  get() = CommonMainString0.edit

/**
 * English and Polish are both 20 long, German 28 and French 24. German 748+28 = 776 leads to
 * German email at 777, and English 736+20 = 756 leads to English email at 757.
 */
private fun init_edit(): StringResource = StringResource(
  id = "string:edit",
  key = "edit",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      748,
      28,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      736,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      804,
      24,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      645,
      20,
    ),
  )
)

public val Res.string.email: StringResource
  get() = CommonMainString0.email

/**
 * Size 21 in all four languages, so each following range starts exactly 22 positions later. For
 * example, error_account_exists_s begins at 799 in German (777+22) and at 688 in Polish (666+22).
 */
private fun init_email(): StringResource = StringResource(
  id = "string:email",
  key = "email",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      777,
      21,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      757,
      21,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      829,
      21,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      666,
      21,
    ),
  )
)

public val Res.string.error_account_exists_s: StringResource
  get() = CommonMainString0.error_account_exists_s

/**
 * German is the longest at 106, 20 more than English and Polish (86). German ends at 905, and
 * German error_api_error_desc starts at 906. That range again comes before error_api_error in the
 * file, although it sorts after it.
 */
private fun init_error_account_exists_s(): StringResource = StringResource(
  id = "string:error_account_exists_s",
  key = "error_account_exists_s",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      799,
      106,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      779,
      86,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      851,
      98,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      688,
      86,
    ),
  )
)

public val Res.string.error_api_error: StringResource
  get() = CommonMainString0.error_api_error

/**
 * Sizes are 39 in German, French and Polish and 35 in English. This range directly follows its
 * _desc entry: English 866+112 = 978, then 979. It is followed by error_bad_credentials_long_p1:
 * German 1039+39 = 1078, then 1079.
 */
private fun init_error_api_error(): StringResource = StringResource(
  id = "string:error_api_error",
  key = "error_api_error",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      1039,
      39,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      979,
      35,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      1079,
      39,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      880,
      39,
    ),
  )
)

public val Res.string.error_api_error_desc: StringResource
  get() = CommonMainString0.error_api_error_desc

/**
 * Sizes run from 132 in German down to 104 in Polish. French starts at 950, after French
 * error_account_exists_s ended at 851+98 = 949.
 */
private fun init_error_api_error_desc(): StringResource = StringResource(
  id = "string:error_api_error_desc",
  key = "error_api_error_desc",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      906,
      132,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      866,
      112,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      950,
      128,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      775,
      104,
    ),
  )
)

/**
 * p1 to p5 are five independent getters, each returning its own resource and triggering only its
 * own builder.
 */
public val Res.string.error_bad_credentials_long_p1: StringResource
  get() = CommonMainString0.error_bad_credentials_long_p1

/**
 * These are among the largest items listed here: 221 positions in German from 1079, so German p2
 * starts at 1301, and 177 in English from 1015, so English p2 starts at 1193. The five parts sit
 * next to each other in numeric order in every language.
 */
private fun init_error_bad_credentials_long_p1(): StringResource = StringResource(
  id = "string:error_bad_credentials_long_p1",
  key = "error_bad_credentials_long_p1",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      1079,
      221,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      1015,
      177,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      1119,
      193,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      920,
      201,
    ),
  )
)

public val Res.string.error_bad_credentials_long_p2: StringResource
  get() = CommonMainString0.error_bad_credentials_long_p2

/**
 * Polish is the longest at 65, then French 61, German 57 and English 53. Polish 1122+65 = 1187
 * puts Polish p3 at 1188.
 */
private fun init_error_bad_credentials_long_p2(): StringResource = StringResource(
  id = "string:error_bad_credentials_long_p2",
  key = "error_bad_credentials_long_p2",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      1301,
      57,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      1193,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      1313,
      61,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      1122,
      65,
    ),
  )
)

public val Res.string.error_bad_credentials_long_p3: StringResource
  get() = CommonMainString0.error_bad_credentials_long_p3

/**
 * English, at 97, is longer than German, at 81, unlike most keys, where German is the longer of
 * the two. English 1247+97 = 1344 places English p4 at 1345.
 */
private fun init_error_bad_credentials_long_p3(): StringResource = StringResource(
  id = "string:error_bad_credentials_long_p3",
  key = "error_bad_credentials_long_p3",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      1359,
      81,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      1247,
      97,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      1375,
      89,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      1188,
      89,
    ),
  )
)

public val Res.string.error_bad_credentials_long_p4: StringResource
  get() = CommonMainString0.error_bad_credentials_long_p4

/**
 * German, English and Polish are all 53 long and French 49. French 1465+49 = 1514, and French p5
 * starts at 1515.
 */
private fun init_error_bad_credentials_long_p4(): StringResource = StringResource(
  id = "string:error_bad_credentials_long_p4",
  key = "error_bad_credentials_long_p4",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      1441,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      1345,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      1465,
      49,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      1278,
      53,
    ),
  )
)

public val Res.string.error_bad_credentials_long_p5: StringResource
  get() = CommonMainString0.error_bad_credentials_long_p5

/**
 * German and English are both 73 long, French 65 and Polish 61. This is the last of the five
 * parts: German 1495+73 = 1568 leads to error_connection_failed at 1569.
 */
private fun init_error_bad_credentials_long_p5(): StringResource = StringResource(
  id = "string:error_bad_credentials_long_p5",
  key = "error_bad_credentials_long_p5",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      1495,
      73,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      1399,
      73,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      1515,
      65,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      1332,
      61,
    ),
  )
)

public val Res.string.error_connection_failed: StringResource
  get() = CommonMainString0.error_connection_failed

/**
 * German runs 67 positions from 1569, ending at 1636. English runs 55 from 1473, ending at 1528.
 * In both files error_could_not_confirm_registration_s begins one position later.
 */
private fun init_error_connection_failed(): StringResource = StringResource(
  id = "string:error_connection_failed",
  key = "error_connection_failed",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      1569,
      67,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      1473,
      55,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      1581,
      63,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      1394,
      59,
    ),
  )
)

public val Res.string.error_could_not_confirm_registration_s: StringResource
  get() = CommonMainString0.error_could_not_confirm_registration_s

/**
 * Sizes are 126 German, 118 Polish, 110 French and 98 English. French 1645+110 = 1755, so French
 * error_email_invalid_s begins at 1756.
 */
private fun init_error_could_not_confirm_registration_s(): StringResource = StringResource(
  id = "string:error_could_not_confirm_registration_s",
  key = "error_could_not_confirm_registration_s",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      1637,
      126,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      1529,
      98,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      1645,
      110,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      1454,
      118,
    ),
  )
)

public val Res.string.error_email_invalid_s: StringResource
  get() = CommonMainString0.error_email_invalid_s

/**
 * German and French are both 81 long, starting at 1764 and 1756; English is 61 and Polish 65.
 * English ends at 1689, and English error_incorrect_login_pass begins at 1690.
 */
private fun init_error_email_invalid_s(): StringResource = StringResource(
  id = "string:error_email_invalid_s",
  key = "error_email_invalid_s",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      1764,
      81,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      1628,
      61,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      1756,
      81,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      1573,
      65,
    ),
  )
)

public val Res.string.error_incorrect_login_pass: StringResource
  get() = CommonMainString0.error_incorrect_login_pass

/**
 * German is 94 long, 20 more than English (74). German 1846+94 = 1940 places German
 * error_login_error at 1941, and English 1690+74 = 1764 places it at 1765.
 */
private fun init_error_incorrect_login_pass(): StringResource = StringResource(
  id = "string:error_incorrect_login_pass",
  key = "error_incorrect_login_pass",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      1846,
      94,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      1690,
      74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      1838,
      86,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      1639,
      70,
    ),
  )
)

public val Res.string.error_login_error: StringResource
  get() = CommonMainString0.error_login_error

/**
 * French, at 53, is the longest here. The next range in every file is error_network_error_desc,
 * not error_network_error; for example, French 1925+53 = 1978, then 1979.
 */
private fun init_error_login_error(): StringResource = StringResource(
  id = "string:error_login_error",
  key = "error_login_error",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      1941,
      45,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      1765,
      41,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      1925,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      1710,
      49,
    ),
  )
)

public val Res.string.error_network_error: StringResource
  get() = CommonMainString0.error_network_error

/**
 * This range comes after both its _desc and _s entries. German _s ends at 2172+201 = 2373, and
 * this starts at 2374. Size 47 holds in German, English and French, and 43 in Polish.
 */
private fun init_error_network_error(): StringResource = StringResource(
  id = "string:error_network_error",
  key = "error_network_error",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      2374,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2114,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      2326,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2079,
      43,
    ),
  )
)

public val Res.string.error_network_error_desc: StringResource
  get() = CommonMainString0.error_network_error_desc

/**
 * German is 184 long and French 156, against 140 in both English and Polish. English 1807+140 =
 * 1947, so English error_network_error_s starts at 1948.
 */
private fun init_error_network_error_desc(): StringResource = StringResource(
  id = "string:error_network_error_desc",
  key = "error_network_error_desc",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      1987,
      184,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      1807,
      140,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      1979,
      156,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      1760,
      140,
    ),
  )
)

public val Res.string.error_network_error_s: StringResource
  get() = CommonMainString0.error_network_error_s

/**
 * German reaches 201 positions, from 2172 to just before 2373. Polish 1901+177 = 2078, and Polish
 * error_network_error starts at 2079.
 */
private fun init_error_network_error_s(): StringResource = StringResource(
  id = "string:error_network_error_s",
  key = "error_network_error_s",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      2172,
      201,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      1948,
      165,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      2136,
      189,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      1901,
      177,
    ),
  )
)

public val Res.string.error_network_unavailable: StringResource
  get() = CommonMainString0.error_network_unavailable

/**
 * German and Polish are both 105, English 97 and French 101. French starts at 2374, the same
 * number as German error_network_error, but these are separate files, so the ranges share nothing.
 */
private fun init_error_network_unavailable(): StringResource = StringResource(
  id = "string:error_network_unavailable",
  key = "error_network_unavailable",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      2422,
      105,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2162,
      97,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      2374,
      101,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2123,
      105,
    ),
  )
)

public val Res.string.error_no_api_server_found_s: StringResource
  get() = CommonMainString0.error_no_api_server_found_s

/**
 * German and Polish are 175 long, English 151 and French 167. English 2260+151 = 2411, and English
 * error_not_authorized begins at 2412.
 */
private fun init_error_no_api_server_found_s(): StringResource = StringResource(
  id = "string:error_no_api_server_found_s",
  key = "error_no_api_server_found_s",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      2528,
      175,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2260,
      151,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      2476,
      167,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2229,
      175,
    ),
  )
)

public val Res.string.error_not_authorized: StringResource
  get() = CommonMainString0.error_not_authorized

/**
 * Polish is the longest at 56. Polish 2405+56 = 2461 puts Polish error_occurred at 2462, one past
 * English error_occurred at 2461 in a different file.
 */
private fun init_error_not_authorized(): StringResource = StringResource(
  id = "string:error_not_authorized",
  key = "error_not_authorized",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      2704,
      52,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2412,
      48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      2644,
      48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2405,
      56,
    ),
  )
)

public val Res.string.error_occurred: StringResource
  get() = CommonMainString0.error_occurred

/**
 * French is 62 long, German and English 50, Polish 46. French 2693+62 = 2755 places French
 * error_passwords_dont_match at 2756.
 */
private fun init_error_occurred(): StringResource = StringResource(
  id = "string:error_occurred",
  key = "error_occurred",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      2757,
      50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2461,
      50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      2693,
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2462,
      46,
    ),
  )
)

public val Res.string.error_passwords_dont_match: StringResource
  get() = CommonMainString0.error_passwords_dont_match

/**
 * German is 90 long, against 66 in English and Polish. German 2808+90 = 2898, and German
 * error_profile_updating_error begins at 2899.
 */
private fun init_error_passwords_dont_match(): StringResource = StringResource(
  id = "string:error_passwords_dont_match",
  key = "error_passwords_dont_match",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      2808,
      90,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2512,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      2756,
      86,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2509,
      66,
    ),
  )
)

public val Res.string.error_profile_updating_error: StringResource
  get() = CommonMainString0.error_profile_updating_error

/**
 * Sizes are 84, 68, 80 and 72 for German, English, French and Polish. Polish 2576+72 = 2648 leads
 * to Polish error_unknown_error at 2649.
 */
private fun init_error_profile_updating_error(): StringResource = StringResource(
  id = "string:error_profile_updating_error",
  key = "error_profile_updating_error",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      2899,
      84,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2579,
      68,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      2843,
      80,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2576,
      72,
    ),
  )
)

public val Res.string.error_unknown_error: StringResource
  get() = CommonMainString0.error_unknown_error

/**
 * German runs 155 positions from 2984 and ends at 3139. It is followed by German
 * first_name_required at 3140, which again precedes first_name in the file.
 */
private fun init_error_unknown_error(): StringResource = StringResource(
  id = "string:error_unknown_error",
  key = "error_unknown_error",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      2984,
      155,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2648,
      123,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      2924,
      147,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2649,
      131,
    ),
  )
)

public val Res.string.first_name: StringResource
  get() = CommonMainString0.first_name

/**
 * English is 34 long and Polish 26. This range follows first_name_required in every file, for
 * example English 2772+59 = 2831, then 2832. It precedes forward, for example Polish 2837+26 =
 * 2863, then 2864.
 */
private fun init_first_name(): StringResource = StringResource(
  id = "string:first_name",
  key = "first_name",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3200,
      30,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2832,
      34,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3120,
      30,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2837,
      26,
    ),
  )
)

public val Res.string.first_name_required: StringResource
  get() = CommonMainString0.first_name_required

/**
 * German and English are both 59, French 47 and Polish 55. French 3072+47 = 3119 places French
 * first_name at 3120.
 */
private fun init_first_name_required(): StringResource = StringResource(
  id = "string:first_name_required",
  key = "first_name_required",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3140,
      59,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2772,
      59,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3072,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2781,
      55,
    ),
  )
)

public val Res.string.forward: StringResource
  get() = CommonMainString0.forward

/**
 * German, English and Polish are 27 long and French 23. French 3151+23 = 3174, and French
 * full_name starts at 3175.
 */
private fun init_forward(): StringResource = StringResource(
  id = "string:forward",
  key = "forward",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3231,
      27,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2867,
      27,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3151,
      23,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2864,
      27,
    ),
  )
)

public val Res.string.full_name: StringResource
  get() = CommonMainString0.full_name

/**
 * Polish, at 41, is far longer than the others (25, 25 and 21). Polish 2892+41 = 2933 puts Polish
 * go_back at 2934.
 */
private fun init_full_name(): StringResource = StringResource(
  id = "string:full_name",
  key = "full_name",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3259,
      25,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2895,
      25,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3175,
      21,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2892,
      41,
    ),
  )
)

public val Res.string.go_back: StringResource
  get() = CommonMainString0.go_back

/**
 * German and English are 27, French and Polish 23. The next range is help_s rather than help, for
 * example German 3285+27 = 3312, then 3313.
 */
private fun init_go_back(): StringResource = StringResource(
  id = "string:go_back",
  key = "go_back",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3285,
      27,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2921,
      27,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3197,
      23,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2934,
      23,
    ),
  )
)

public val Res.string.help: StringResource
  get() = CommonMainString0.help

/**
 * Size 20 in all languages. help comes after help_s in each file: English help_s ends at 2949+26 =
 * 2975, and help starts at 2976.
 */
private fun init_help(): StringResource = StringResource(
  id = "string:help",
  key = "help",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3344,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2976,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3252,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2989,
      20,
    ),
  )
)

public val Res.string.help_s: StringResource
  get() = CommonMainString0.help_s

/**
 * English is 26 long and the other three 30. German 3313+30 = 3343, so German help starts at 3344.
 */
private fun init_help_s(): StringResource = StringResource(
  id = "string:help_s",
  key = "help_s",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3313,
      30,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2949,
      26,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3221,
      30,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      2958,
      30,
    ),
  )
)

public val Res.string.home: StringResource
  get() = CommonMainString0.home

/**
 * Lengths range from 28 in German to 16 in Polish. Polish 3010+16 = 3026 places Polish language at
 * 3027.
 */
private fun init_home(): StringResource = StringResource(
  id = "string:home",
  key = "home",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3365,
      28,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      2997,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3273,
      24,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3010,
      16,
    ),
  )
)

public val Res.string.language: StringResource
  get() = CommonMainString0.language

/**
 * English (48) and Polish (44) are longer than German and French (28). English 3018+48 = 3066
 * leads to English last_name_required at 3067, which precedes last_name.
 */
private fun init_language(): StringResource = StringResource(
  id = "string:language",
  key = "language",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3394,
      28,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3018,
      48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3298,
      28,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3027,
      44,
    ),
  )
)

public val Res.string.last_name: StringResource
  get() = CommonMainString0.last_name

/**
 * French is 37 long, the rest 29. French 3382+37 = 3419, and French light starts at 3420.
 */
private fun init_last_name(): StringResource = StringResource(
  id = "string:last_name",
  key = "last_name",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3486,
      29,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3122,
      29,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3382,
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3131,
      29,
    ),
  )
)

public val Res.string.last_name_required: StringResource
  get() = CommonMainString0.last_name_required

/**
 * German is 62, English and French 54, Polish 58. German 3423+62 = 3485 leads to German last_name
 * at 3486.
 */
private fun init_last_name_required(): StringResource = StringResource(
  id = "string:last_name_required",
  key = "last_name_required",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3423,
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3067,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3327,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3072,
      58,
    ),
  )
)

public val Res.string.light: StringResource
  get() = CommonMainString0.light

/**
 * Size 21 in each language, so the next range, list, starts 22 later in every file: German 3538,
 * English 3174, French 3442 and Polish 3183.
 */
private fun init_light(): StringResource = StringResource(
  id = "string:light",
  key = "light",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3516,
      21,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3152,
      21,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3420,
      21,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3161,
      21,
    ),
  )
)

public val Res.string.list: StringResource
  get() = CommonMainString0.list

/**
 * Size 20 in each language, so log_in starts 21 later everywhere: German 3559, English 3195,
 * French 3463 and Polish 3204.
 */
private fun init_list(): StringResource = StringResource(
  id = "string:list",
  key = "list",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3538,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3174,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3442,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3183,
      20,
    ),
  )
)

public val Res.string.log_in: StringResource
  get() = CommonMainString0.log_in

/**
 * Polish is 30 long, German and French 26, English 22. log_in sits before login in each file:
 * Polish 3204+30 = 3234, then login at 3235.
 */
private fun init_log_in(): StringResource = StringResource(
  id = "string:log_in",
  key = "log_in",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3559,
      26,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3195,
      22,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3463,
      26,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3204,
      30,
    ),
  )
)

public val Res.string.login: StringResource
  get() = CommonMainString0.login

/**
 * Sizes are 25, 21, 25 and 29, the same four-position steps as log_in. English ends at 3218+21 =
 * 3239, with English logout at 3240.
 */
private fun init_login(): StringResource = StringResource(
  id = "string:login",
  key = "login",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3586,
      25,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3218,
      21,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3490,
      25,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3235,
      29,
    ),
  )
)

public val Res.string.logout: StringResource
  get() = CommonMainString0.logout

/**
 * French is 30 long, four more than German and Polish (26). French 3516+30 = 3546, and French
 * more_at_url_s starts at 3547.
 */
private fun init_logout(): StringResource = StringResource(
  id = "string:logout",
  key = "logout",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3612,
      26,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3240,
      22,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3516,
      30,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3265,
      26,
    ),
  )
)

public val Res.string.more_at_url_s: StringResource
  get() = CommonMainString0.more_at_url_s

/**
 * French, at 65, is much longer than the others (45, 41 and 45). The next range in each file is
 * new_password_confirmation_required, for example German 3639+45 = 3684, then 3685.
 */
private fun init_more_at_url_s(): StringResource = StringResource(
  id = "string:more_at_url_s",
  key = "more_at_url_s",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3639,
      45,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3263,
      41,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3547,
      65,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3292,
      45,
    ),
  )
)

public val Res.string.new_password: StringResource
  get() = CommonMainString0.new_password

/**
 * These ranges come after the three longer new_password keys. German new_password_required ends at
 * 3834+65 = 3899, so this range starts at 3900. German 3900+40 = 3940 then leads to no at 3941.
 */
private fun init_new_password(): StringResource = StringResource(
  id = "string:new_password",
  key = "new_password",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3900,
      40,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3532,
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3868,
      48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3573,
      36,
    ),
  )
)

public val Res.string.new_password_confirmation: StringResource
  get() = CommonMainString0.new_password_confirmation

/**
 * German, English and Polish are all 69 long and French 81. French 3720+81 = 3801, and French
 * new_password_required begins at 3802.
 */
private fun init_new_password_confirmation(): StringResource = StringResource(
  id = "string:new_password_confirmation",
  key = "new_password_confirmation",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3764,
      69,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3400,
      69,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3720,
      81,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3437,
      69,
    ),
  )
)

public val Res.string.new_password_confirmation_required: StringResource
  get() = CommonMainString0.new_password_confirmation_required

/**
 * French reaches 106 and English 94, while German is 78. This range precedes
 * new_password_confirmation in each file, for example English 3305+94 = 3399, then 3400.
 */
private fun init_new_password_confirmation_required(): StringResource = StringResource(
  id = "string:new_password_confirmation_required",
  key = "new_password_confirmation_required",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3685,
      78,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3305,
      94,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3613,
      106,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3338,
      98,
    ),
  )
)

public val Res.string.new_password_required: StringResource
  get() = CommonMainString0.new_password_required

/**
 * German, French and Polish are 65 and English 61. English 3470+61 = 3531, and English
 * new_password begins at 3532.
 */
private fun init_new_password_required(): StringResource = StringResource(
  id = "string:new_password_required",
  key = "new_password_required",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3834,
      65,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3470,
      61,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3802,
      65,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3507,
      65,
    ),
  )
)

/**
 * Extension properties cannot hold state, so this getter reads CommonMainString0 on every access.
 * The lazy value there keeps repeated reads from rebuilding the resource.
 */
public val Res.string.no: StringResource
  get() = CommonMainString0.no

/**
 * German is 18 long, the others 14. German 3941+18 = 3959 puts German ok at 3960, while English
 * 3569+14 = 3583 puts English ok at 3584.
 */
private fun init_no(): StringResource = StringResource(
  id = "string:no",
  key = "no",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3941,
      18,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3569,
      14,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3917,
      14,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3610,
      14,
    ),
  )
)

public val Res.string.ok: StringResource
  get() = CommonMainString0.ok

/**
 * Size 14 in every language, so open_menu starts 15 later in each file: German 3975, English 3599,
 * French 3947 and Polish 3640.
 */
private fun init_ok(): StringResource = StringResource(
  id = "string:ok",
  key = "ok",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3960,
      14,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3584,
      14,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3932,
      14,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3625,
      14,
    ),
  )
)

public val Res.string.open_menu: StringResource
  get() = CommonMainString0.open_menu

/**
 * German and French are 37, Polish 33, English 29. Polish 3640+33 = 3673, and Polish page_size
 * starts at 3674.
 */
private fun init_open_menu(): StringResource = StringResource(
  id = "string:open_menu",
  key = "open_menu",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      3975,
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3599,
      29,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3947,
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3640,
      33,
    ),
  )
)

public val Res.string.page_size: StringResource
  get() = CommonMainString0.page_size

/**
 * French, at 45, is the longest and English, at 33, the shortest. Next in each file is
 * password_confirmation_required, ahead of password itself, for example French 3985+45 = 4030,
 * then 4031.
 */
private fun init_page_size(): StringResource = StringResource(
  id = "string:page_size",
  key = "page_size",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4013,
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3629,
      33,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      3985,
      45,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3674,
      41,
    ),
  )
)

public val Res.string.password: StringResource
  get() = CommonMainString0.password

/**
 * This range comes after password_confirmation_required, password_confirmation and
 * password_required. German 4192+61 = 4253 leads here at 4254, and German 4254+28 = 4282 leads to
 * paste at 4283.
 */
private fun init_password(): StringResource = StringResource(
  id = "string:password",
  key = "password",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4254,
      28,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3858,
      28,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4242,
      32,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3915,
      24,
    ),
  )
)

public val Res.string.password_confirmation: StringResource
  get() = CommonMainString0.password_confirmation

/**
 * German, English and Polish are 57 long and French 69. English 3746+57 = 3803, and English
 * password_required starts at 3804.
 */
private fun init_password_confirmation(): StringResource = StringResource(
  id = "string:password_confirmation",
  key = "password_confirmation",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4134,
      57,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3746,
      57,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4118,
      69,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3803,
      57,
    ),
  )
)

public val Res.string.password_confirmation_required: StringResource
  get() = CommonMainString0.password_confirmation_required

/**
 * German and English are 82, French and Polish 86. Polish 3716+86 = 3802 puts Polish
 * password_confirmation at 3803.
 */
private fun init_password_confirmation_required(): StringResource = StringResource(
  id = "string:password_confirmation_required",
  key = "password_confirmation_required",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4051,
      82,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3663,
      82,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4031,
      86,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3716,
      86,
    ),
  )
)

public val Res.string.password_required: StringResource
  get() = CommonMainString0.password_required

/**
 * German is 61, the rest 53. French 4188+53 = 4241, and French password starts at 4242.
 */
private fun init_password_required(): StringResource = StringResource(
  id = "string:password_required",
  key = "password_required",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4192,
      61,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3804,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4188,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3861,
      53,
    ),
  )
)

public val Res.string.paste: StringResource
  get() = CommonMainString0.paste

/**
 * English and Polish are 41, German 29 and French 25. English 3887+41 = 3928, and English s_about
 * begins at 3929.
 */
private fun init_paste(): StringResource = StringResource(
  id = "string:paste",
  key = "paste",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4283,
      29,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3887,
      41,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4275,
      25,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3940,
      41,
    ),
  )
)

/**
 * Distinct from Res.string.about despite the similar name. The two getters return different
 * resources that point at different ranges.
 */
public val Res.string.s_about: StringResource
  get() = CommonMainString0.s_about

/**
 * German is 35, English 31, French and Polish 39. These ranges sit far from about's: German about
 * starts at 42 and s_about at 4313, so the two keys never share text.
 */
private fun init_s_about(): StringResource = StringResource(
  id = "string:s_about",
  key = "s_about",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4313,
      35,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3929,
      31,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4301,
      39,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      3982,
      39,
    ),
  )
)

public val Res.string.s_help: StringResource
  get() = CommonMainString0.s_help

/**
 * Size 30 in all languages, so s_settings follows 31 later in each file: German 4380, English
 * 3992, French 4372 and Polish 4053.
 */
private fun init_s_help(): StringResource = StringResource(
  id = "string:s_help",
  key = "s_help",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4349,
      30,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3961,
      30,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4341,
      30,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4022,
      30,
    ),
  )
)

public val Res.string.s_settings: StringResource
  get() = CommonMainString0.s_settings

/**
 * German is 46, English 38, French and Polish 42. The next range is settings_updated_ok_desc, for
 * example Polish 4053+42 = 4095, then 4096, while settings itself comes later.
 */
private fun init_s_settings(): StringResource = StringResource(
  id = "string:s_settings",
  key = "s_settings",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4380,
      46,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      3992,
      38,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4372,
      42,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4053,
      42,
    ),
  )
)

public val Res.string.settings: StringResource
  get() = CommonMainString0.settings

/**
 * Follows settings_updating_error in every file, for example German 4592+95 = 4687, then 4688.
 * German is 36, English 28, French and Polish 32.
 */
private fun init_settings(): StringResource = StringResource(
  id = "string:settings",
  key = "settings",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4688,
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4244,
      28,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4676,
      32,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4337,
      32,
    ),
  )
)

public val Res.string.settings_updated_ok: StringResource
  get() = CommonMainString0.settings_updated_ok

/**
 * French is 75 and Polish 71, against 63 in German and 55 in English. German 4528+63 and French
 * 4516+75 both equal 4591, so German and French settings_updating_error both start at 4592, each
 * in its own file.
 */
private fun init_settings_updated_ok(): StringResource = StringResource(
  id = "string:settings_updated_ok",
  key = "settings_updated_ok",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4528,
      63,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4124,
      55,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4516,
      75,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4193,
      71,
    ),
  )
)

public val Res.string.settings_updated_ok_desc: StringResource
  get() = CommonMainString0.settings_updated_ok_desc

/**
 * German and French are both 100 long, English 92 and Polish 96. English 4031+92 = 4123 puts
 * English settings_updated_ok at 4124.
 */
private fun init_settings_updated_ok_desc(): StringResource = StringResource(
  id = "string:settings_updated_ok_desc",
  key = "settings_updated_ok_desc",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4427,
      100,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4031,
      92,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4415,
      100,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4096,
      96,
    ),
  )
)

public val Res.string.settings_updating_error: StringResource
  get() = CommonMainString0.settings_updating_error

/**
 * German, at 95, is the longest and English, at 63, the shortest. English 4180+63 = 4243, and
 * English settings starts at 4244.
 */
private fun init_settings_updating_error(): StringResource = StringResource(
  id = "string:settings_updating_error",
  key = "settings_updating_error",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4592,
      95,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4180,
      63,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4592,
      83,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4265,
      71,
    ),
  )
)

public val Res.string.total_items_n: StringResource
  get() = CommonMainString0.total_items_n

/**
 * French is 65, German 57, Polish 49 and English 45. English 4273+45 = 4318, and English
 * update_settings starts at 4319.
 */
private fun init_total_items_n(): StringResource = StringResource(
  id = "string:total_items_n",
  key = "total_items_n",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4725,
      57,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4273,
      45,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4709,
      65,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4370,
      49,
    ),
  )
)

public val Res.string.update_settings: StringResource
  get() = CommonMainString0.update_settings

/**
 * French is 63, German 59, Polish 55 and English 43. Polish 4420+55 = 4475, and Polish
 * use_device_language starts at 4476.
 */
private fun init_update_settings(): StringResource = StringResource(
  id = "string:update_settings",
  key = "update_settings",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4783,
      59,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4319,
      43,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4775,
      63,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4420,
      55,
    ),
  )
)

public val Res.string.use_device_language: StringResource
  get() = CommonMainString0.use_device_language

/**
 * German and English are both 87, French 95 and Polish 83. The next range is username_required
 * rather than username, for example French 4839+95 = 4934, then 4935.
 */
private fun init_use_device_language(): StringResource = StringResource(
  id = "string:use_device_language",
  key = "use_device_language",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4843,
      87,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4363,
      87,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4839,
      95,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4476,
      83,
    ),
  )
)

public val Res.string.username: StringResource
  get() = CommonMainString0.username

/**
 * French and Polish are 40, German 32 and English 28. username follows username_required, for
 * example German 4931+65 = 4996, then 4997, and it precedes welcome_s.
 */
private fun init_username(): StringResource = StringResource(
  id = "string:username",
  key = "username",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4997,
      32,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4505,
      28,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4993,
      40,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4630,
      40,
    ),
  )
)

public val Res.string.username_required: StringResource
  get() = CommonMainString0.username_required

/**
 * Polish, at 69, is the longest. Polish 4560+69 = 4629 puts Polish username at 4630.
 */
private fun init_username_required(): StringResource = StringResource(
  id = "string:username_required",
  key = "username_required",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      4931,
      65,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4451,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      4935,
      57,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4560,
      69,
    ),
  )
)

public val Res.string.welcome: StringResource
  get() = CommonMainString0.welcome

/**
 * German and Polish are 39, French 35 and English 31. welcome follows welcome_s in each file.
 * German 5068+39 and French 5072+35 both reach 5107, so yes starts at 5108 in both of those files.
 */
private fun init_welcome(): StringResource = StringResource(
  id = "string:welcome",
  key = "welcome",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      5068,
      39,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4568,
      31,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      5072,
      35,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4709,
      39,
    ),
  )
)

public val Res.string.welcome_s: StringResource
  get() = CommonMainString0.welcome_s

/**
 * German, French and Polish are 37, English 33. English 4534+33 = 4567 puts English welcome at
 * 4568.
 */
private fun init_welcome_s(): StringResource = StringResource(
  id = "string:welcome_s",
  key = "welcome_s",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      5030,
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4534,
      33,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      5034,
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4671,
      37,
    ),
  )
)

public val Res.string.yes: StringResource
  get() = CommonMainString0.yes

/**
 * Size 15 in every language, so your_current_password follows 16 later in each file: 5124 in
 * German and French, 4616 in English and 4765 in Polish.
 */
private fun init_yes(): StringResource = StringResource(
  id = "string:yes",
  key = "yes",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      5108,
      15,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4600,
      15,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      5108,
      15,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4749,
      15,
    ),
  )
)

public val Res.string.your_current_password: StringResource
  get() = CommonMainString0.your_current_password

/**
 * French is 65, German 61, English and Polish 57. German 5124+61 = 5185, and German
 * your_first_name starts at 5186.
 */
private fun init_your_current_password(): StringResource = StringResource(
  id = "string:your_current_password",
  key = "your_current_password",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      5124,
      61,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4616,
      57,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      5124,
      65,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4765,
      57,
    ),
  )
)

public val Res.string.your_first_name: StringResource
  get() = CommonMainString0.your_first_name

/**
 * English and French are 43, German and Polish 39. The next range is your_last_name, for example
 * English 4674+43 = 4717, then 4718.
 */
private fun init_your_first_name(): StringResource = StringResource(
  id = "string:your_first_name",
  key = "your_first_name",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      5186,
      39,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4674,
      43,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      5190,
      43,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4823,
      39,
    ),
  )
)

public val Res.string.your_last_name: StringResource
  get() = CommonMainString0.your_last_name

/**
 * French is 50, English and Polish 42, German 38. Next comes your_new_password_confirmation rather
 * than your_new_password, for example French 5234+50 = 5284, then 5285.
 */
private fun init_your_last_name(): StringResource = StringResource(
  id = "string:your_last_name",
  key = "your_last_name",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      5226,
      38,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4718,
      42,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      5234,
      50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4863,
      42,
    ),
  )
)

public val Res.string.your_new_password: StringResource
  get() = CommonMainString0.your_new_password

/**
 * German, English and Polish are 49, French 61. This follows your_new_password_confirmation, for
 * example Polish 4906+74 = 4980, then 4981, and precedes your_password_confirmation.
 */
private fun init_your_new_password(): StringResource = StringResource(
  id = "string:your_new_password",
  key = "your_new_password",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      5344,
      49,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4840,
      49,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      5380,
      61,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4981,
      49,
    ),
  )
)

public val Res.string.your_new_password_confirmation: StringResource
  get() = CommonMainString0.your_new_password_confirmation

/**
 * French is 94, German and English 78, Polish 74. German 5265+78 = 5343, and German
 * your_new_password starts at 5344.
 */
private fun init_your_new_password_confirmation(): StringResource = StringResource(
  id = "string:your_new_password_confirmation",
  key = "your_new_password_confirmation",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      5265,
      78,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4761,
      78,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      5285,
      94,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      4906,
      74,
    ),
  )
)

public val Res.string.your_password: StringResource
  get() = CommonMainString0.your_password

/**
 * English is 41, French 45, German and Polish 37. This follows your_password_confirmation, for
 * example French 5442+82 = 5524, then 5525, and precedes your_username.
 */
private fun init_your_password(): StringResource = StringResource(
  id = "string:your_password",
  key = "your_password",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      5465,
      37,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4961,
      41,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      5525,
      45,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      5102,
      37,
    ),
  )
)

public val Res.string.your_password_confirmation: StringResource
  get() = CommonMainString0.your_password_confirmation

/**
 * German, English and Polish are 70, French 82. English 4890+70 = 4960, and English your_password
 * starts at 4961.
 */
private fun init_your_password_confirmation(): StringResource = StringResource(
  id = "string:your_password_confirmation",
  key = "your_password_confirmation",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      5394,
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      4890,
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      5442,
      82,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      5031,
      70,
    ),
  )
)

/**
 * Last forwarding getter. Like the rest, it returns the same instance that the collect function
 * stores in the map.
 */
public val Res.string.your_username: StringResource
  get() = CommonMainString0.your_username

/**
 * French and Polish are 53, German 45 and English 41. These are the highest offsets among the
 * ranges listed here: French ends before 5571+53 = 5624 and English before 5003+41 = 5044.
 */
private fun init_your_username(): StringResource = StringResource(
  id = "string:your_username",
  key = "your_username",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-de/strings.commonMain.cvr",
      5503,
      45,
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-en/strings.commonMain.cvr",
      5003,
      41,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-fr/strings.commonMain.cvr",
      5571,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.meldevik.soboapptpl.generated.resources/values-pl/strings.commonMain.cvr",
      5140,
      53,
    ),
  )
)

/**
 * Holds one lazily built StringResource per key. Each property runs its init builder on first read
 * and caches the result, so the Res.string extensions and the collect function share the same
 * instance. Kotlin's lazy synchronizes initialization by default, so concurrent first reads still
 * run each builder once. Nothing here resets a value, so a built resource stays for the life of
 * the object.
 */
internal object CommonMainString0 {
  // Each property name matches the key used in the map and in its builder. Renaming a property
  // breaks the matching Res.string getter and collect entry until they are renamed too, because
  // both refer to it by name.
  public val about: StringResource by lazy { init_about() }

  public val about_s: StringResource by lazy { init_about_s() }

  public val actions: StringResource by lazy { init_actions() }

  public val app_name: StringResource by lazy { init_app_name() }

  public val back: StringResource by lazy { init_back() }

  public val cancel: StringResource by lazy { init_cancel() }

  public val clear_all: StringResource by lazy { init_clear_all() }

  public val close_menu: StringResource by lazy { init_close_menu() }

  public val color_scheme: StringResource by lazy { init_color_scheme() }

  public val color_scheme_dark: StringResource by lazy { init_color_scheme_dark() }

  public val color_scheme_light: StringResource by lazy { init_color_scheme_light() }

  public val contact_info: StringResource by lazy { init_contact_info() }

  public val copy: StringResource by lazy { init_copy() }

  public val current_password: StringResource by lazy { init_current_password() }

  public val current_password_required: StringResource by lazy { init_current_password_required() }

  public val dark: StringResource by lazy { init_dark() }

  // Both dashboard properties build resources without a pl item. Reading them works like reading
  // any other property.
  public val dashboard: StringResource by lazy { init_dashboard() }

  public val dashboard_long_s: StringResource by lazy { init_dashboard_long_s() }

  public val delete: StringResource by lazy { init_delete() }

  public val edit: StringResource by lazy { init_edit() }

  public val email: StringResource by lazy { init_email() }

  public val error_account_exists_s: StringResource by lazy { init_error_account_exists_s() }

  public val error_api_error: StringResource by lazy { init_error_api_error() }

  public val error_api_error_desc: StringResource by lazy { init_error_api_error_desc() }

  // Wrapped only for length; the lambda still just returns the builder's result. p1 to p5 are
  // independent, so reading one does not build the others.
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

  public val error_connection_failed: StringResource by lazy { init_error_connection_failed() }

  public val error_could_not_confirm_registration_s: StringResource by lazy {
    init_error_could_not_confirm_registration_s()
  }

  public val error_email_invalid_s: StringResource by lazy { init_error_email_invalid_s() }

  public val error_incorrect_login_pass: StringResource by lazy {
    init_error_incorrect_login_pass()
  }

  public val error_login_error: StringResource by lazy { init_error_login_error() }

  // Declaration order in the object is alphabetical and does not matter. Lazy builders run only
  // when a property is first read, not when the object is set up.
  public val error_network_error: StringResource by lazy { init_error_network_error() }

  public val error_network_error_desc: StringResource by lazy { init_error_network_error_desc() }

  public val error_network_error_s: StringResource by lazy { init_error_network_error_s() }

  public val error_network_unavailable: StringResource by lazy {
    init_error_network_unavailable()
  }

  public val error_no_api_server_found_s: StringResource by lazy {
    init_error_no_api_server_found_s()
  }

  public val error_not_authorized: StringResource by lazy { init_error_not_authorized() }

  public val error_occurred: StringResource by lazy { init_error_occurred() }

  public val error_passwords_dont_match: StringResource by lazy {
    init_error_passwords_dont_match()
  }

  public val error_profile_updating_error: StringResource by lazy {
    init_error_profile_updating_error()
  }

  public val error_unknown_error: StringResource by lazy { init_error_unknown_error() }

  public val first_name: StringResource by lazy { init_first_name() }

  public val first_name_required: StringResource by lazy { init_first_name_required() }

  public val forward: StringResource by lazy { init_forward() }

  public val full_name: StringResource by lazy { init_full_name() }

  public val go_back: StringResource by lazy { init_go_back() }

  public val help: StringResource by lazy { init_help() }

  public val help_s: StringResource by lazy { init_help_s() }

  public val home: StringResource by lazy { init_home() }

  public val language: StringResource by lazy { init_language() }

  public val last_name: StringResource by lazy { init_last_name() }

  public val last_name_required: StringResource by lazy { init_last_name_required() }

  public val light: StringResource by lazy { init_light() }

  public val list: StringResource by lazy { init_list() }

  public val log_in: StringResource by lazy { init_log_in() }

  public val login: StringResource by lazy { init_login() }

  public val logout: StringResource by lazy { init_logout() }

  public val more_at_url_s: StringResource by lazy { init_more_at_url_s() }

  public val new_password: StringResource by lazy { init_new_password() }

  public val new_password_confirmation: StringResource by lazy {
    init_new_password_confirmation()
  }

  public val new_password_confirmation_required: StringResource by lazy {
    init_new_password_confirmation_required()
  }

  public val new_password_required: StringResource by lazy { init_new_password_required() }

  // If a builder threw, lazy would leave the value unset and try again on the next read. Only that
  // property would be affected, since each property has its own lazy holder.
  public val no: StringResource by lazy { init_no() }

  public val ok: StringResource by lazy { init_ok() }

  public val open_menu: StringResource by lazy { init_open_menu() }

  public val page_size: StringResource by lazy { init_page_size() }

  public val password: StringResource by lazy { init_password() }

  public val password_confirmation: StringResource by lazy { init_password_confirmation() }

  public val password_confirmation_required: StringResource by lazy {
    init_password_confirmation_required()
  }

  public val password_required: StringResource by lazy { init_password_required() }

  public val paste: StringResource by lazy { init_paste() }

  public val s_about: StringResource by lazy { init_s_about() }

  public val s_help: StringResource by lazy { init_s_help() }

  public val s_settings: StringResource by lazy { init_s_settings() }

  public val settings: StringResource by lazy { init_settings() }

  public val settings_updated_ok: StringResource by lazy { init_settings_updated_ok() }

  public val settings_updated_ok_desc: StringResource by lazy {
    init_settings_updated_ok_desc()
  }

  public val settings_updating_error: StringResource by lazy {
    init_settings_updating_error()
  }

  // Cached like the rest; reading it through Res.string or through the map gives the same
  // instance.
  public val total_items_n: StringResource by lazy { init_total_items_n() }

  public val update_settings: StringResource by lazy { init_update_settings() }

  public val use_device_language: StringResource by lazy { init_use_device_language() }

  public val username: StringResource by lazy { init_username() }

  public val username_required: StringResource by lazy { init_username_required() }

  public val welcome: StringResource by lazy { init_welcome() }

  public val welcome_s: StringResource by lazy { init_welcome_s() }

  public val yes: StringResource by lazy { init_yes() }

  public val your_current_password: StringResource by lazy { init_your_current_password() }

  public val your_first_name: StringResource by lazy { init_your_first_name() }

  public val your_last_name: StringResource by lazy { init_your_last_name() }

  public val your_new_password: StringResource by lazy { init_your_new_password() }

  public val your_new_password_confirmation: StringResource by lazy {
    init_your_new_password_confirmation()
  }

  public val your_password: StringResource by lazy { init_your_password() }

  public val your_password_confirmation: StringResource by lazy {
    init_your_password_confirmation()
  }

  // Last property. Reading it after the collect function has run returns the instance already
  // placed in the map.
  public val your_username: StringResource by lazy { init_your_username() }
}
