/*
 * Gathers the fixed names and codes that the app's parts agree on: keys for stored preferences and
 * for values passed between screens, fragment tags, intent actions and categories, billing and
 * purchase-type codes, date and time patterns, and server addresses. It holds no state and no
 * methods, and each public member is a static final constant that other classes refer to by name.
 * Java copies string and primitive compile-time constants into the classes that read them, so a
 * changed value takes effect only once those classes are recompiled. A changed key string no
 * longer matches data stored or sent under the old one.
 */
package com.melvarex.model;

/**
 * Constants used in Application (either Java or XML)
 *
 */
public class GenericConst {

	/**
	 * Key strings from here down are matched exactly and case-sensitively, so the writer and the
	 * reader of a value must both use the same constant rather than a retyped literal.
	 */
	public static final String SYSTEM_PREFS = "system_prefs";
	public static final String IN_APP_HISTORY = "inAppsHistory";
	public static final String IN_APP_PRODUCTS = "products";
	public static final String SUBS_HISTORY = "subsHistory";
	public static final String AUTO_RENEWING = "autoRenewing";
	public static final String SORT_BY = "sortBy";
	/**
	 * Values meant for the sortBy key: plain lowercase words compared as exact strings, so a value
	 * such as Date would match neither.
	 */
	public static final String SORT_BY_DATE = "date";
	public static final String SORT_BY_PERTINENCE = "pertinence";
	public static final String ISSUE_DISPLAY_RANGE = "issueDisplayRange";
    public static final String COMPILATION_TYPE = "compilationType";
    public static final String SEARCH_MODE = "searchMode";
    public static final String KEYWORDS = "keywords";
    public static final String FILTERED_KEYWORDS = "filteredKeywords";
    public static final String USER_ID = "userId";
    public static final String UUID = "uuId";
    public static final String SUBSCRIPTIONS = "subscriptions";
    public static final String ISSUES = "issues";
    public static final String RUBRICS = "rubrics";
    public static final String PROFILES = "profiles";
    public static final String CORPORATE_PROFILE = "profile";
    public static final String PASSWORD = "password";
    public static final String MESSAGE = "message";

    public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";

	/**
	 * Billing codes and purchase types share the int space: BILLING_ERROR_DEFAULT and
	 * PURCHASE_TYPE_IN_APP both equal 1, so a value can be read correctly only when it is known
	 * which of the two groups it belongs to.
	 */
	public static final int BILLING_ERROR_DEFAULT = 1;
	public static final int PURCHASE_TYPE_IN_APP = 1;
	public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;
	public static final int BILLING_ERROR_ALREADY_OWNED = 7;
	public static final int BILLING_NETWORK_ERROR = 11;

	public static final String ERROR_MESSAGE = "errorMessage";
    public static final String ORDER_ID = "orderId";
    public static final String PURCHASE_TOKEN = "purchaseToken";
	public static final String ERROR_CODE = "errorCode";
	public static final String ANDROID = "ANDROID";
	/**
	 * Action and category strings carry the app's package-style prefix, so an intent filter
	 * matching them does not also pick up same-named actions from other apps.
	 */
	public static final String CATEGORY_ACTION = "com.melvarex.voilemagazine.category.ACTION";
	/**
	 * Ends with the scheme separator, so a prefix check with it matches only this scheme, and
	 * cutting a link after its length of 8 characters leaves what follows the separator.
	 */
	public static final String ACTION_PREFIX = "mozzo://";
	public static final String ACTION_TTS_PLAY = "com.melvarex.voilemagazine.tts.ACTION_PLAY";
	public static final String ACTION_TTS_PAUSE = "com.melvarex.voilemagazine.tts.ACTION_PAUSE";
	public static final String ACTION_TTS_STOP = "com.melvarex.voilemagazine.tts.ACTION_STOP";
	public static final String ACTION_MAIL_TO = "to";
	public static final String CATEGORY_TTS = "com.melvarex.voilemagazine.category.TTS";
	public static final String CATEGORY_PODCAST = "com.melvarex.voilemagazine.category.PODCAST";
	public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";
    public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";

    public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";
    public static final String LANDING_SCREEN_FRAGMENT_TAG = "landing_screen_fragment";
    public static final String ABOUT_FRAGMENT_TAG = "about_fragment";
	public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";
	public static final String WORK_FRAGMENT_TAG = "work_fragment";
	public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
	public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";
	public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";
    public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";
    public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";
    public static final String READER_MODE = "readerMode";
    /**
     * The constant's name and its string differ; the string SEARCH_ENABLED is what is actually
     * stored and looked up.
     */
    public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";

	public static final String START_PAGE = "START_PAGE";
	public static final String READING_DIRECTION = "READING_DIRECTION";
	public static final String ARTICLE_URL = "articleUrl";
	public static final String ARTICLE_ID = "articleId";
	public static final String CONTENT_IDS = "contentIds";
	public static final String APP_ID_PARAM = "appId";
	public static final String REGISTRATION_ID_PARAM = "regId";

	public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";
	public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
	public static final String ISSUE_PRICE = "ISSUE_PRICE";
	public static final String HAS_INDEXES = "HAS_INDEXES";
	public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";
    public static final String HAS_REFLOW = "HAS_REFLOW";
    public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";
	public static final String CONTENT_DATE = "CONTENT_DATE";
    public static final String CONTENT_ID = "contentId";
	public static final String PLAY_MODE = "PLAY_MODE";
	public static final String OS = "os";
	public static final String SCREEN_RESOLUTION = "screenResolution";
	public static final String LOCALE = "locale";
	public static final String KIOSK_USER_TOKEN = "kioskUserToken";
	public static final String TRACKING_CONSENT = "trackingConsent";
	public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";


	public static final String SIBLING_ISSUE_DISPLAYED_FROM = "siblingIssueDisplayedFrom";
	public static final String CONTEXT = "context";
	public static final String DEBUG_ENVIRONMENT = "DEBUG";


	public static final String CURRENT_PAGE = "CURRENT_PAGE";
	public static final String ITEM_ID = "itemId";
    public static final String CONTAINER_ID = "containerId";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
	public static final String FORMER_PRODUCT_ID = "formerProductId";
	public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";
    public static final String OFFERED_ISSUES = "offeredIssues";
	public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;
	/**
	 * Ratio for sizing one side from the other: 200 times this gives about 323.6, so a 200-wide
	 * view scaled by it would be about 324 high.
	 */
	public static final double GOLDEN_RATIO = 1.6180339887;
    public static final String PRODUCT_ID = "productId";
	public static final String PRODUCT_TYPE = "productType";
	public static final String START_DATE = "startDate";
	public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";
    public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";
    public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";
	public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";
    public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";
    public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";
    public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";
    public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";
    public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";
    public static final String WEB_FRAGMENT_TAG = "web_fragment";

	/**
	 * Search modes as upper-case words compared as exact strings, so lower-case input such as and
	 * will not match AND.
	 */
	public static final String SEARCH_MODE_EQUAL = "EQUAL";
	public static final String SEARCH_MODE_OR = "OR";
	public static final String SEARCH_MODE_AND = "AND";

	/**
	 * Patterns in SimpleDateFormat syntax. In the first, kk is the hour as 1 to 24 rather than 0
	 * to 23, Z reads an offset like +0200, and EEE and MMM are day and month names read in the
	 * formatter's locale, so feeds with English names need an English locale. The second is ISO
	 * 8601 style, where XXX reads an offset like +02:00 or the letter Z for UTC.
	 */
	public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
	public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";

	public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";
	/**
	 * Duration patterns: 3725 seconds in the hours form reads 01:02:05, and 125 seconds in the
	 * minutes form reads 02:05; mm only covers minutes 0 to 59, so the minutes form cannot show an
	 * hour or more.
	 */
	public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";
	public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";
	/**
	 * Template for String.format: a font file name such as Serif.ttf gives fonts/Serif.ttf, a path
	 * relative to the app's assets.
	 */
	public static final String FONTS_ASSET_PATH = "fonts/%s";
	public static final String MODULE_BACKGROUND_COLOR = "moduleBackgroundColor";
	public static final String MODULE_TITLE_FONT = "moduleTitleFont";

	public static final String COLOR = "color";
	public static final String TITLE = "title";
    public static final String SUB_TITLE = "sub_title";
    public static final String VISIBLE = "visible";



	/**
	 * Keys and actions for the audio player; the action strings share one prefix and differ only
	 * in their last segment.
	 */
	public static final String MEDIA_STATUS = "status";
	public static final String MEDIA_POSITION = "media_position";
	public static final String ACTION_AUDIO_PLAY = "com.melvarex.voilemagazine.audioplayer.ACTION_PLAY";
	public static final String ACTION_AUDIO_PAUSE = "com.melvarex.voilemagazine.audioplayer.ACTION_PAUSE";
	public static final String ACTION_AUDIO_STOP = "com.melvarex.voilemagazine.audioplayer.ACTION_STOP";
	public static final String ACTION_AUDIO_REWIND = "com.melvarex.voilemagazine.audioplayer.ACTION_REWIND";
    public static final String ACTION_AUDIO_FORWARD = "com.melvarex.voilemagazine.audioplayer.ACTION_FORWARD";
    public static final String ACTION_AUDIO_SET_POSITION = "com.melvarex.voilemagazine.audioplayer.ACTION_SET_POSITION";

	public static final String ACTION = "action";
	public static final String INTENT_CATEGORY = "intent_category";
	/**
	 * Unlike the other audio actions, its last segment lacks the ACTION_ part, so it must be
	 * matched through this constant and not rebuilt from the others' pattern.
	 */
	public static final String ACTION_PLAY_NEW_AUDIO = "com.melvarex.voilemagazine.audioplayer.PLAY_NEW_AUDIO";
    public static final String ACTION_AUDIO_SET_SPEED = "com.melvarex.voilemagazine.audioplayer.ACTION_SET_SPEED";
    public static final String AUDIO_MEDIA_URL = "audio_url";
    public static final String AUDIO_SPEED = "audio_speed";
    public static final String MEDIA_LENGTH = "media_length";

	public static final String RANDOM = "random";
	public static final String VERSION = "version";
    /**
     * A fixed literal that is not read from the build, so it changes only when edited here.
     */
    public static final String SOFTWARE_VERSION_NUMBER = "5.6.1";
    public static final String SEARCH_ID = "searchId";
    public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";
    /**
     * Height-to-width ratio for page sizing: a page 170 wide gives a height of 170 times this,
     * which is 220.
     */
    public static final double ISO_A4_RATIO = 1.294117647;
    // action paramaters keys for intents
    public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";
    public static final String ACTION_PARAM_URL = "action_url";
    public static final String ACTION_PARAM_STORE_URL = "action_store_url";
    public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";
    public static final String ACTION_PARAM_JSON = "action_json";
    /**
     * Download actions and their category, using the same package-style prefix as the other intent
     * actions.
     */
    public static final String ACTION_START_DOWNLOAD = "com.melvarex.voilemagazine.action.START_DOWNLOAD";
    public static final String CATEGORY_DOWNLOAD = "com.melvarex.voilemagazine.category.DOWNLOAD";
    public static final String ACTION_RESUME_DOWNLOAD = "com.melvarex.voilemagazine.action.RESUME_DOWNLOAD";
    public static final String ACTION_CANCEL_DOWNLOAD = "com.melvarex.voilemagazine.action.CANCEL_DOWNLOAD";
    public static final String ACTION_STOP_DOWNLOAD = "com.melvarex.voilemagazine.action.STOP_DOWNLOAD";

    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";
    public static final String PERIODICITY = "periodicity";
    /**
     * Period codes are a unit letter followed by a count: d7 is seven days, m1, m3 and m6 are one,
     * three and six months, and y1 is one year.
     */
    public static final String PERIODICITY_ONE_WEEK = "d7";
    public static final String PERIODICITY_ONE_MONTH = "m1";
    public static final String PERIODICITY_THREE_MONTHS = "m3";
    public static final String PERIODICITY_SIX_MONTHS = "m6";
    public static final String PERIODICITY_ONE_YEAR = "y1";
    public static final String CATEGORY_IDS = "categoryIds";
    public static final String IS_FREE_APP_PREF_NAME = "is_free_app";



    public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";
    public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
    public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";
    /**
     * Preference names from here use lower snake case, unlike the camelCase keys above; the exact
     * string is what gets stored, so it must not be re-cased.
     */
    public static final String VERSION_CODE_PREF_NAME = "version_code";
    public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";
    public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";
    public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";
    public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";
    public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";
    public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";
    public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";
    /**
     * A file name rather than a lookup key.
     */
    public static final String INDEXES_FILE_NAME = "indexes.idx";
    public static final String TOKEN = "token";
    public static final String CONTENTS_TS = "contentTs";
    public static final String CURRENT_TS = "currentTs";
    public static final String ACTION_READ = "com.melvarex.voilemagazine.action.READ";
    public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";
    /**
     * The key string LAST_SELECTED_PAGE drops the REFLOW_ part of the constant's name.
     */
    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
    public static final String REFLOW_GALLEY_URL = "http://gallery.launch.example";
    public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
    public static final String CONSENT_FRAGMENT_TAG = "consent_fragment";
    public static final String USER_CONSENT_POPUP_FRAGMENT_TAG = "user_consent_popup_fragment";
    public static final String LOGIN = "login";
    private static final String prod = "https://api.example/api56/";
    private static final String preprod = "https://preprod-api.example/api56/";
    /**
     * Written out in full rather than joined from the base address further down, so pointing the
     * app at another server means editing this literal as well.
     */
    public static final String FETCH_APPLICATION_DATA_URL = "https://api.example/api56/fetchApplicationData";
    private static final String SERVER_NAME = "https://api.example/api56/";
    /**
     * Bare folder names with no path separators, so any caller joining them to a directory has to
     * add the separator.
     */
    public static final String REFLOW_FOLDER = "reflow";
    public static final String ENRICHMENT_FOLDER = "enrichment";
    /**
     * Action names for the two search kinds; unlike the intent actions above, they are short words
     * with no package prefix.
     */
    public static final String ACTION_MCI_SEARCH = "mciSearch";
    public static final String FILE_URL = "fileUrl";
    public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";
    public static final String ACTION_RVF_SEARCH = "rvfSearch";
    public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";
    public static final String CATEGORY_ID = "categoryId";
    public static final String RUBRIC_ID = "rubricId";
    public static final String RUBRIC_IDS = "rubricIds";
    public static final String DEVICE_TYPE = "deviceType";
    public static final String FEED_URL = "feedUrl";
    /**
     * Keys for paging and date-range parameters, matched as plain names like the other keys.
     */
    public static final String OFFSET = "offset";
    public static final String END_DATE = "endDate";
    public static final String MEDIA_IMAGE_URL = "image_url";
    public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";
    public static final String XML_FILES = "xmlFiles";

}
