package com.lanvilio.android.ssaw786.a2z_full_form;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The runtime class for Screen1.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * The symbols here name components, properties and coercion types for runtime calls. The IntNum
   * and DFloNum fields hold the literal values passed as property values.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol spacerComponent;
  static final PairWithPosition shareMessageArgs;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareAppComponent;
  static final IntNum LIT_SHARE_TEXT_COLOR;
  static final IntNum LIT_SHARE_BACKGROUND_COLOR;
  static final SimpleSymbol shareButton;
  static final SimpleSymbol playStoreMethod;
  static final SimpleSymbol playStoreComponent;
  static final IntNum LIT_PLAY_STORE_TEXT_COLOR;
  static final IntNum LIT_ICON_BUTTON_HEIGHT;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final IntNum LIT_ICON_FONT_SIZE;
  static final IntNum LIT_PLAY_STORE_BACKGROUND_COLOR;
  static final SimpleSymbol myPlayStoreButton;
  static final IntNum LIT_TITLE_COLOR;
  static final SimpleSymbol PROP_ALIGNMENT;
  static final DFloNum LIT_TITLE_FONT_SIZE;
  static final SimpleSymbol titleLabel;
  static final IntNum LIT_HEADER_HEIGHT;
  static final IntNum LIT_HEADER_WIDTH;
  static final IntNum LIT_HEADER_BACKGROUND_COLOR;
  static final IntNum LIT_HEADER_COLOR;
  static final SimpleSymbol PROP_COLOR;
  static final SimpleSymbol headerPanel;
  static final IntNum LIT_HOME_VIEW_HEIGHT;
  static final IntNum LIT_HOME_BACKGROUND_COLOR;
  static final IntNum LIT_ABC_LABEL_HEIGHT;
  static final SimpleSymbol abcLabel;
  static final IntNum LIT_ABC_BACK_BUTTON_HEIGHT;
  static final SimpleSymbol abcBackButton;
  static final IntNum LIT_ABC_TITLE_COLOR;
  static final DFloNum LIT_ABC_TITLE_FONT_SIZE;
  static final SimpleSymbol abcTitle;
  static final IntNum LIT_ABC_VIEW_HEIGHT;
  static final SimpleSymbol abcView;
  static final IntNum LIT_DEF_LABEL_HEIGHT;
  static final SimpleSymbol defLabel;
  static final IntNum LIT_DEF_BACK_BUTTON_HEIGHT;
  static final SimpleSymbol defBackButton;
  static final IntNum LIT_DEF_TITLE_COLOR;
  static final DFloNum LIT_DEF_TITLE_FONT_SIZE;
  static final SimpleSymbol defTitle;
  static final IntNum LIT_DEF_VIEW_HEIGHT;
  static final SimpleSymbol defView;
  static final IntNum LIT_GHI_LABEL_HEIGHT;
  static final SimpleSymbol ghiLabel;
  static final IntNum LIT_GHI_BACK_BUTTON_HEIGHT;
  static final SimpleSymbol ghiBackButton;
  static final IntNum LIT_GHI_TITLE_COLOR;
  static final DFloNum LIT_GHI_TITLE_FONT_SIZE;
  static final SimpleSymbol ghiTitle;
  static final IntNum LIT_GHI_VIEW_HEIGHT;
  static final SimpleSymbol ghiView;
  static final IntNum LIT_JKL_LABEL_HEIGHT;
  static final SimpleSymbol jklLabel;
  static final IntNum LIT_JKL_BACK_BUTTON_HEIGHT;
  static final SimpleSymbol jklBackButton;
  static final SimpleSymbol jklView;
  static final SimpleSymbol PROP_CLICKABLE;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol homeView;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum LIT_BUTTON_WIDTH;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum LIT_STANDARD_LENGTH;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum LIT_ALIGNMENT_VALUE;
  /**
   * There is one ModuleMethod per click handler below, with the same name as its handler.
   */
  public final ModuleMethod jklback$Click;
  public final ModuleMethod ghiback$Click;
  public final ModuleMethod defback$Click;
  public final ModuleMethod abcback$Click;
  public final ModuleMethod myplaystore$Click;
  public final ModuleMethod shareapp$Click;
  
  /**
   * Gives the JKL back button the shared LIT_BUTTON_WIDTH, its own height and the red back-arrow
   * image. The ABC, DEF and GHI back buttons use the same width and image file.
   */
  static Object jklBackButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jklBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(jklBackButton, PROP_HEIGHT, LIT_JKL_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    // Every properties method here returns the result of its last setter, so the caller gets the
    // value of the final property call only.
    return runtime.setAndCoerceProperty$Ex(jklBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  // Shows the home view and hides the JKL view.
  public Object jklback$Click() throws Throwable {
    // Makes this form current so the component symbols below are looked up among its components.
    // Every click handler in this class starts with this call.
    runtime.setThisForm();
    // Home is shown before the JKL view is hidden. If the second call throws, both views stay
    // visible rather than neither.
    runtime.setAndCoerceProperty$Ex(homeView, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(jklView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Disables the label and turns off Clickable as well as sizing it. The GHI label only gets width
   * and height.
   */
  static Object jklLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jklLabel, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(jklLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(jklLabel, PROP_HEIGHT, LIT_JKL_LABEL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(jklLabel, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets the same four properties to the same values as jklLabelProperties, so either call leaves
   * the label in the same state.
   */
  static Object jklLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jklLabel, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(jklLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(jklLabel, PROP_HEIGHT, LIT_JKL_LABEL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(jklLabel, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * The GHI view starts hidden. Of the handlers here, only ghiback$Click touches its visibility
   * again, and only to hide it.
   */
  static Object ghiViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiView, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ghiView, PROP_HEIGHT, LIT_GHI_VIEW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ghiView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Applies the same values as ghiViewProperties, in the same order.
   */
  static Object ghiViewPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiView, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ghiView, PROP_HEIGHT, LIT_GHI_VIEW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ghiView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * The title text is coerced as text. The color goes through TYPE_NUMBER, as colors do throughout
   * this class.
   */
  static Object ghiTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_FONT_SIZE, LIT_GHI_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_TEXT, "G-H-I Full Forms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_TEXT_COLOR, LIT_GHI_TITLE_COLOR, TYPE_NUMBER);
  }
  
  static Object ghiTitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_FONT_SIZE, LIT_GHI_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_TEXT, "G-H-I Full Forms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ghiTitle, PROP_TEXT_COLOR, LIT_GHI_TITLE_COLOR, TYPE_NUMBER);
  }
  
  static Object ghiBackButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ghiBackButton, PROP_HEIGHT, LIT_GHI_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ghiBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  static Object ghiBackButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ghiBackButton, PROP_HEIGHT, LIT_GHI_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ghiBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  // Shows the home view and hides the GHI view.
  public Object ghiback$Click() throws Throwable {
    runtime.setThisForm();
    // This keeps the same order as jklback$Click: home is shown first, then the GHI view is
    // hidden.
    runtime.setAndCoerceProperty$Ex(homeView, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ghiView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Enabled and Clickable are not set here, unlike on the ABC, DEF and JKL labels, so this label
   * keeps their default values.
   */
  static Object ghiLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ghiLabel, PROP_HEIGHT, LIT_GHI_LABEL_HEIGHT, TYPE_NUMBER);
  }
  
  static Object ghiLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ghiLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ghiLabel, PROP_HEIGHT, LIT_GHI_LABEL_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * The DEF view starts hidden with the shared standard width. Only defback$Click changes its
   * visibility afterwards, and only to hidden.
   */
  static Object defViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defView, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defView, PROP_HEIGHT, LIT_DEF_VIEW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(defView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object defViewPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defView, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defView, PROP_HEIGHT, LIT_DEF_VIEW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(defView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object defTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(defTitle, PROP_FONT_SIZE, LIT_DEF_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defTitle, PROP_TEXT, "D-E-F Full Forms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(defTitle, PROP_TEXT_COLOR, LIT_DEF_TITLE_COLOR, TYPE_NUMBER);
  }
  
  static Object defTitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(defTitle, PROP_FONT_SIZE, LIT_DEF_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defTitle, PROP_TEXT, "D-E-F Full Forms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(defTitle, PROP_TEXT_COLOR, LIT_DEF_TITLE_COLOR, TYPE_NUMBER);
  }
  
  static Object defBackButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defBackButton, PROP_HEIGHT, LIT_DEF_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(defBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  static Object defBackButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defBackButton, PROP_HEIGHT, LIT_DEF_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(defBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  // Shows the home view and hides the DEF view.
  public Object defback$Click() throws Throwable {
    runtime.setThisForm();
    // Home is shown first, then the DEF view is hidden, as in the other back handlers.
    runtime.setAndCoerceProperty$Ex(homeView, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(defView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object defLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defLabel, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(defLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defLabel, PROP_HEIGHT, LIT_DEF_LABEL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(defLabel, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object defLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defLabel, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(defLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(defLabel, PROP_HEIGHT, LIT_DEF_LABEL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(defLabel, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * No width is set here, unlike the DEF and GHI views, so this view keeps its default width.
   */
  static Object abcViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcView, PROP_HEIGHT, LIT_ABC_VIEW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(abcView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object abcViewPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcView, PROP_HEIGHT, LIT_ABC_VIEW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(abcView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object abcTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(abcTitle, PROP_FONT_SIZE, LIT_ABC_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(abcTitle, PROP_TEXT, "A-B-C Full Forms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(abcTitle, PROP_TEXT_COLOR, LIT_ABC_TITLE_COLOR, TYPE_NUMBER);
  }
  
  static Object abcTitlePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcTitle, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(abcTitle, PROP_FONT_SIZE, LIT_ABC_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(abcTitle, PROP_TEXT, "A-B-C Full Forms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(abcTitle, PROP_TEXT_COLOR, LIT_ABC_TITLE_COLOR, TYPE_NUMBER);
  }
  
  static Object abcBackButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(abcBackButton, PROP_HEIGHT, LIT_ABC_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(abcBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  static Object abcBackButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcBackButton, PROP_WIDTH, LIT_BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(abcBackButton, PROP_HEIGHT, LIT_ABC_BACK_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(abcBackButton, PROP_IMAGE, "go-back-buttonred.png", TYPE_TEXT);
  }
  
  // Shows the home view and hides the ABC view.
  public Object abcback$Click() throws Throwable {
    runtime.setThisForm();
    // Home is shown first, then the ABC view is hidden. A throw on the second call leaves both
    // visible.
    runtime.setAndCoerceProperty$Ex(homeView, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(abcView, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object abcLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcLabel, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(abcLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(abcLabel, PROP_HEIGHT, LIT_ABC_LABEL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(abcLabel, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object abcLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(abcLabel, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(abcLabel, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(abcLabel, PROP_HEIGHT, LIT_ABC_LABEL_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(abcLabel, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Visibility is not set here. Home therefore keeps its default, while the ABC, DEF and GHI views
   * are set hidden in their own properties methods.
   */
  static Object homeViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeView, PROP_BACKGROUND_COLOR, LIT_HOME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(homeView, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(homeView, PROP_HEIGHT, LIT_HOME_VIEW_HEIGHT, TYPE_NUMBER);
  }
  
  static Object homeViewPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeView, PROP_BACKGROUND_COLOR, LIT_HOME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(homeView, PROP_WIDTH, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(homeView, PROP_HEIGHT, LIT_HOME_VIEW_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Color and BackgroundColor are separate properties, and both are set from separate constants.
   */
  static Object headerPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerPanel, PROP_COLOR, LIT_HEADER_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(headerPanel, PROP_BACKGROUND_COLOR, LIT_HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(headerPanel, PROP_WIDTH, LIT_HEADER_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(headerPanel, PROP_HEIGHT, LIT_HEADER_HEIGHT, TYPE_NUMBER);
  }
  
  static Object headerPanelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerPanel, PROP_COLOR, LIT_HEADER_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(headerPanel, PROP_BACKGROUND_COLOR, LIT_HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(headerPanel, PROP_WIDTH, LIT_HEADER_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(headerPanel, PROP_HEIGHT, LIT_HEADER_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * The height uses LIT_STANDARD_LENGTH, the same value used for the view and label widths.
   * Changing that constant changes all of them at once.
   */
  static Object titleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_FONT_SIZE, LIT_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_HEIGHT, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_TEXT, "A to Z Full Forms", TYPE_TEXT);
    // LIT_ALIGNMENT_VALUE also sets the spacer width, so editing it for alignment moves the spacer
    // too.
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_ALIGNMENT, LIT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(titleLabel, PROP_TEXT_COLOR, LIT_TITLE_COLOR, TYPE_NUMBER);
  }
  
  static Object titleLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_FONT_SIZE, LIT_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_HEIGHT, LIT_STANDARD_LENGTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_TEXT, "A to Z Full Forms", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(titleLabel, PROP_ALIGNMENT, LIT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(titleLabel, PROP_TEXT_COLOR, LIT_TITLE_COLOR, TYPE_NUMBER);
  }
  
  /**
   * The typeface is the icon font file, so the text "android" is a ligature name drawn as one
   * glyph rather than as letters. With another typeface, the word itself would show.
   */
  static Object myPlayStoreButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_BACKGROUND_COLOR, LIT_PLAY_STORE_BACKGROUND_COLOR, TYPE_NUMBER);
    // LIT_ICON_FONT_SIZE and LIT_ICON_BUTTON_HEIGHT are shared with the share button, so both icon
    // buttons resize together.
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_FONT_SIZE, LIT_ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_HEIGHT, LIT_ICON_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_TEXT, "android", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_TEXT_COLOR, LIT_PLAY_STORE_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Applies the same six values as myPlayStoreButtonProperties, in the same order.
   */
  static Object myPlayStoreButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_BACKGROUND_COLOR, LIT_PLAY_STORE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_FONT_SIZE, LIT_ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_HEIGHT, LIT_ICON_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_TEXT, "android", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(myPlayStoreButton, PROP_TEXT_COLOR, LIT_PLAY_STORE_TEXT_COLOR, TYPE_NUMBER);
  }
  
  public Object myplaystore$Click() throws Throwable {
    runtime.setThisForm();
    // Both lists are empty, so the component method is called with no arguments and no argument
    // types.
    return runtime.callComponentMethod(playStoreComponent, playStoreMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Same layout as the other icon button, but with the "share" ligature and its own colors.
   */
  static Object shareButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_BACKGROUND_COLOR, LIT_SHARE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_FONT_SIZE, LIT_ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_HEIGHT, LIT_ICON_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_TEXT, "share", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(shareButton, PROP_TEXT_COLOR, LIT_SHARE_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object shareButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_BACKGROUND_COLOR, LIT_SHARE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_FONT_SIZE, LIT_ICON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_HEIGHT, LIT_ICON_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_TEXT, "share", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(shareButton, PROP_TEXT_COLOR, LIT_SHARE_TEXT_COLOR, TYPE_NUMBER);
  }
  
  // Shares the app's store link.
  public Object shareapp$Click() throws Throwable {
    // Makes this form current before the component call, as in the other handlers.
    runtime.setThisForm();
    // The text is the single argument. shareMessageArgs supplies the coercion types, one per
    // argument, so adding an argument means extending that list too.
    return runtime.callComponentMethod(shareAppComponent, shareMethod,
        LList.list1("https://play.google.com/store/apps/details?id=com.example.a2z_full_form"),
        shareMessageArgs);
  }
  
  /**
   * The spacer width comes from LIT_ALIGNMENT_VALUE, the constant titleLabel uses for its
   * alignment.
   */
  static Object spacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, PROP_WIDTH, LIT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Sets the same width as spacerProperties.
   */
  static Object spacerPropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, PROP_WIDTH, LIT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }
}
