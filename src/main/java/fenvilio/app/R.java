package fenvilio.app;

public final class R {

	public static final class styleable {
		public static final int[] ListViewForScrollView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };
		public static final int ListViewForScrollView_exampleColor = 2;
		public static final int ListViewForScrollView_exampleDimension = 1;
		public static final int ListViewForScrollView_exampleDrawable = 3;
		public static final int ListViewForScrollView_exampleString = 0;
	}

	public static final class style {
		public static final int AppTheme = 0x7f070000;
		public static final int CustomDialog = 0x7f070001;
		public static final int CustomDialogText = 0x7f070002;
		public static final int CustomDialogText_Button = 0x7f070003;
		public static final int CustomDialogText_Button_Negative = 0x7f070004;
		public static final int CustomDialogText_Button_Positive = 0x7f070005;
		public static final int CustomDialogText_Title = 0x7f070006;
		public static final int HomeTheme = 0x7f070007;
	}

	public static final class string {
		public static final int action_settings = 0x7f060000;
		public static final int app_name = 0x7f060001;
		public static final int channel_value = 0x7f060002;
		public static final int hello_world = 0x7f060003;
		public static final int title_activity_app_start = 0x7f060004;
		public static final int title_activity_exam = 0x7f060005;
		public static final int title_activity_feedback = 0x7f060006;
		public static final int title_activity_home = 0x7f060007;
		public static final int title_activity_jayne_hat_dialog_fragment = 0x7f060008;
		public static final int title_activity_receive_message = 0x7f060009;
		public static final int title_section1 = 0x7f06000a;
		public static final int title_section2 = 0x7f06000b;
		public static final int title_section3 = 0x7f06000c;
		public static final int wandoujia_channel_value = 0x7f06000d;
		public static final int yunyongbao_value = 0x7f06000e;
	}

	public static final class menu {
		public static final int app_start = 0x7f080000;
		public static final int exam = 0x7f080001;
		public static final int feedback = 0x7f080002;
		public static final int home = 0x7f080003;
		public static final int my = 0x7f080004;
		public static final int receive_message = 0x7f080005;
	}

	public static final class layout {
		public static final int activity_app_start = 0x7f030000;
		public static final int activity_feedback = 0x7f030001;
		public static final int activity_home = 0x7f030002;
		public static final int activity_home_temp = 0x7f030003;
		public static final int activity_my = 0x7f030004;
		public static final int activity_receive_message = 0x7f030005;
		public static final int cad__custom_dialog = 0x7f030006;
		public static final int cad__custom_dialog_listview = 0x7f030007;
		public static final int cad__custom_progress_cycle = 0x7f030008;
		public static final int cad__custom_progress_hori = 0x7f030009;
		public static final int cad__select_dialog_item = 0x7f03000a;
		public static final int cad__select_dialog_singlechoice = 0x7f03000b;
		public static final int choise_paper_include = 0x7f03000c;
		public static final int choose_list_item = 0x7f03000d;
		public static final int fragment_empty = 0x7f03000e;
		public static final int fragment_my = 0x7f03000f;
		public static final int fragment_start = 0x7f030010;
		public static final int other_paper_include = 0x7f030011;
		public static final int update_progress = 0x7f030012;
	}

	public static final class id {
		public static final int action_settings = 0x7f09002c;
		public static final int analysisChoiseView = 0x7f09001e;
		public static final int analysisLayout = 0x7f09001d;
		public static final int app_start_view = 0x7f090000;
		public static final int back_to_list = 0x7f090021;
		public static final int button1 = 0x7f090015;
		public static final int button2 = 0x7f090011;
		public static final int button3 = 0x7f090013;
		public static final int buttonPanel = 0x7f09000f;
		public static final int button_divider1 = 0x7f090012;
		public static final int button_divider2 = 0x7f090014;
		public static final int cancelFeedbackButton = 0x7f090002;
		public static final int checkProgramsKeyButton = 0x7f090027;
		public static final int choiseContentLayout = 0x7f090018;
		public static final int chooseAnswer = 0x7f09001c;
		public static final int chooseAnswerLayout = 0x7f09001a;
		public static final int contentPanel = 0x7f09000a;
		public static final int custom = 0x7f09000e;
		public static final int customPanel = 0x7f09000d;
		public static final int feedbackEditText = 0x7f090004;
		public static final int frame_layout = 0x7f090001;
		public static final int joinGroup = 0x7f090023;
		public static final int judgeAnsterButton = 0x7f09001b;
		public static final int layoutForListView = 0x7f090019;
		public static final int leftSpacer = 0x7f090010;
		public static final int loadProgressBar = 0x7f090006;
		public static final int message = 0x7f09000c;
		public static final int optionsButton = 0x7f09001f;
		public static final int optionsContent = 0x7f090020;
		public static final int pager = 0x7f090007;
		public static final int paperTypeTextView = 0x7f090024;
		public static final int programContentLayout = 0x7f090026;
		public static final int programsAsLayout = 0x7f090028;
		public static final int programsAsWebView = 0x7f090029;
		public static final int rightSpacer = 0x7f090016;
		public static final int scrollView = 0x7f09000b;
		public static final int select_dialog_listview = 0x7f090017;
		public static final int sendFeedbackButton = 0x7f090003;
		public static final int startButton = 0x7f090005;
		public static final int title_message = 0x7f090009;
		public static final int title_panel = 0x7f090008;
		public static final int toFeedback = 0x7f090022;
		public static final int update_progress = 0x7f09002a;
		public static final int update_progress_text = 0x7f09002b;
		public static final int webview = 0x7f090025;
	}

	public static final class drawable {
		public static final int big_radius_shape = 0x7f020000;
		public static final int big_radius_shape_active = 0x7f020001;
		public static final int bishi_icon = 0x7f020002;
		public static final int cad__bg_dialog_action = 0x7f020003;
		public static final int cad__bg_item_press = 0x7f020023;
		public static final int cad__item_list_selector = 0x7f020004;
		public static final int cad__progress = 0x7f020005;
		public static final int cad__transparent = 0x7f020024;
		public static final int check_answer = 0x7f020006;
		public static final int choose_shape = 0x7f020007;
		public static final int choose_shape_active = 0x7f020008;
		public static final int company_bg = 0x7f020009;
		public static final int company_icon = 0x7f02000a;
		public static final int error_icon = 0x7f02000b;
		public static final int error_shape_button = 0x7f02000c;
		public static final int finish_redius_shape = 0x7f02000d;
		public static final int hand_up = 0x7f02000e;
		public static final int ic_action_back = 0x7f02000f;
		public static final int ic_hand_up = 0x7f020010;
		public static final int ic_launcher = 0x7f020011;
		public static final int ic_ok_icon = 0x7f020012;
		public static final int ic_tucao_icon = 0x7f020013;
		public static final int interview = 0x7f020014;
		public static final int interview_active = 0x7f020015;
		public static final int material_card = 0x7f020016;
		public static final int material_card_nos = 0x7f020017;
		public static final int fenvilio_bg = 0x7f020018;
		public static final int mianshi_icon = 0x7f020019;
		public static final int ok_shape = 0x7f02001a;
		public static final int ok_shape_button = 0x7f02001b;
		public static final int select_icon = 0x7f02001c;
		public static final int splash = 0x7f02001d;
		public static final int splash_qq = 0x7f02001e;
		public static final int start_radius_shape = 0x7f02001f;
		public static final int start_radius_shape_active = 0x7f020020;
		public static final int written = 0x7f020021;
		public static final int written_active = 0x7f020022;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
		public static final int cad__item_height = 0x7f050002;
		public static final int cad__item_padding = 0x7f050003;
		public static final int cad__item_text_size = 0x7f050004;
	}

	public static final class color {
		public static final int actionbar = 0x7f040000;
		public static final int author_text = 0x7f040001;
		public static final int bg_gray = 0x7f040002;
		public static final int black = 0x7f040003;
		public static final int black_overlay = 0x7f040004;
		public static final int blue = 0x7f040005;
		public static final int bright_foreground_light = 0x7f040006;
		public static final int bright_foreground_light_disabled = 0x7f040007;
		public static final int bright_foreground_light_inverse = 0x7f040008;
		public static final int card_background = 0x7f040009;
		public static final int card_shadow = 0x7f04000a;
		public static final int dim_foreground_light = 0x7f04000b;
		public static final int dim_foreground_light_disabled = 0x7f04000c;
		public static final int dim_foreground_light_inverse = 0x7f04000d;
		public static final int dim_foreground_light_inverse_disabled = 0x7f04000e;
		public static final int drop_down_list_footer_font_color = 0x7f04000f;
		public static final int drop_down_list_header_font_color = 0x7f040010;
		public static final int drop_down_list_header_second_font_color = 0x7f040011;
		public static final int face_bg = 0x7f040012;
		public static final int ff40ab54 = 0x7f040013;
		public static final int fff1f2f3 = 0x7f040014;
		public static final int frame_button_text_nor = 0x7f040015;
		public static final int frame_button_text_select = 0x7f040016;
		public static final int full_transparent = 0x7f040017;
		public static final int gold = 0x7f040018;
		public static final int gray = 0x7f040019;
		public static final int grayslate = 0x7f04001a;
		public static final int graywhite = 0x7f04001b;
		public static final int green = 0x7f04001c;
		public static final int half_transparent = 0x7f04001d;
		public static final int head_text = 0x7f04001e;
		public static final int lemonyellow = 0x7f04001f;
		public static final int lightblue = 0x7f040020;
		public static final int listitem_black = 0x7f040021;
		public static final int listitem_blue = 0x7f040022;
		public static final int listitem_gray = 0x7f040023;
		public static final int listitem_green = 0x7f040024;
		public static final int listitem_greenyellow = 0x7f040025;
		public static final int listitem_transparent = 0x7f040026;
		public static final int listitem_white = 0x7f040027;
		public static final int listitem_yellow = 0x7f040028;
		public static final int lite_blue = 0x7f040029;
		public static final int orange = 0x7f04002a;
		public static final int pink = 0x7f04002b;
		public static final int purple = 0x7f04002c;
		public static final int red = 0x7f04002d;
		public static final int themeColor = 0x7f04002e;
		public static final int transparent_bg = 0x7f04002f;
		public static final int weight_bar_buttondown = 0x7f040030;
		public static final int weight_bar_buttonup = 0x7f040031;
		public static final int white = 0x7f040032;
		public static final int yellow = 0x7f040033;
	}

	public static final class attr {
		public static final int exampleColor = 0x7f010002;
		public static final int exampleDimension = 0x7f010001;
		public static final int exampleDrawable = 0x7f010003;
		public static final int exampleString = 0x7f010000;
	}
}
