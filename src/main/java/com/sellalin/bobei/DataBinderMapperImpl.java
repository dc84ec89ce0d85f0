/*
 * Turns Android layout resource ids into view-binding objects for this package's 77 layouts, and
 * translates between tag strings, layout ids and numeric variable ids. A static SparseIntArray
 * first maps each R.layout id to a small internal number from 1 to 77. getDataBinder checks the
 * root view's tag, then picks one of two dispatch methods by ranges of 50 internal ids. Each
 * dispatcher compares the tag with one expected string before it constructs the matching binding
 * class. getLayoutId goes the other way, from a tag string to the R.layout id, and
 * convertBrIdToString maps a variable id to its name through two nested lookup holders.
 * collectDependencies hands the caller three further mappers from other packages.
 */
package com.sellalin.bobei;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.databinding.ActivityAddSceneBindingImpl;
import com.sellalin.bobei.databinding.ActivityAddTravelBindingImpl;
import com.sellalin.bobei.databinding.ActivityAllLogBindingImpl;
import com.sellalin.bobei.databinding.ActivityAllPushBindingImpl;
import com.sellalin.bobei.databinding.ActivityBigImageViewBindingImpl;
import com.sellalin.bobei.databinding.ActivityChangePwdBindingImpl;
import com.sellalin.bobei.databinding.ActivityChangeUserBindingImpl;
import com.sellalin.bobei.databinding.ActivityChatBindingImpl;
import com.sellalin.bobei.databinding.ActivityCheckPwdBindingImpl;
import com.sellalin.bobei.databinding.ActivityCreateResultBindingImpl;
import com.sellalin.bobei.databinding.ActivityEquipmentBindingImpl;
import com.sellalin.bobei.databinding.ActivityFeedBackBindingImpl;
import com.sellalin.bobei.databinding.ActivityJurisdictionBindingImpl;
import com.sellalin.bobei.databinding.ActivityLoginBindingImpl;
import com.sellalin.bobei.databinding.ActivityMainBindingImpl;
import com.sellalin.bobei.databinding.ActivityMyCenterBindingImpl;
import com.sellalin.bobei.databinding.ActivityMyCollectionBindingImpl;
import com.sellalin.bobei.databinding.ActivityMySceneBindingImpl;
import com.sellalin.bobei.databinding.ActivityMySendTravelBindingImpl;
import com.sellalin.bobei.databinding.ActivityNewHabitBindingImpl;
import com.sellalin.bobei.databinding.ActivityNewsDetailBindingImpl;
import com.sellalin.bobei.databinding.ActivityNewsListBindingImpl;
import com.sellalin.bobei.databinding.ActivityPlay2BindingImpl;
import com.sellalin.bobei.databinding.ActivityPlayBindingImpl;
import com.sellalin.bobei.databinding.ActivityPushDetailBindingImpl;
import com.sellalin.bobei.databinding.ActivityRecommentTravelDetailBindingImpl;
import com.sellalin.bobei.databinding.ActivityRegisterBindingImpl;
import com.sellalin.bobei.databinding.ActivityResetPwdBindingImpl;
import com.sellalin.bobei.databinding.ActivityResultBindingImpl;
import com.sellalin.bobei.databinding.ActivitySearchBindingImpl;
import com.sellalin.bobei.databinding.ActivitySettingBindingImpl;
import com.sellalin.bobei.databinding.ActivitySplashBindingImpl;
import com.sellalin.bobei.databinding.ActivityThemeIconBindingImpl;
import com.sellalin.bobei.databinding.ActivityTravelDetailBindingImpl;
import com.sellalin.bobei.databinding.ActivityUserMenuBindingImpl;
import com.sellalin.bobei.databinding.ActivityVersionDesBindingImpl;
import com.sellalin.bobei.databinding.ActivityVideoInfoBindingImpl;
import com.sellalin.bobei.databinding.ActivityVideoListBindingImpl;
import com.sellalin.bobei.databinding.ActivityVideoWebPlayBindingImpl;
import com.sellalin.bobei.databinding.ActivityYearStatisBindingImpl;
import com.sellalin.bobei.databinding.FragmentBigImageBindingImpl;
import com.sellalin.bobei.databinding.FragmentChildBindingImpl;
import com.sellalin.bobei.databinding.FragmentDailyBindingImpl;
import com.sellalin.bobei.databinding.FragmentFenLeiBindingImpl;
import com.sellalin.bobei.databinding.FragmentFriendBindingImpl;
import com.sellalin.bobei.databinding.FragmentHeroChildBindingImpl;
import com.sellalin.bobei.databinding.FragmentHomeBindingImpl;
import com.sellalin.bobei.databinding.FragmentKnowledgeChildBindingImpl;
import com.sellalin.bobei.databinding.FragmentMsgBindingImpl;
import com.sellalin.bobei.databinding.FragmentMyBindingImpl;
import com.sellalin.bobei.databinding.FragmentResultBindingImpl;
import com.sellalin.bobei.databinding.FragmentSystemMsgBindingImpl;
import com.sellalin.bobei.databinding.FragmentThreeMealsBindingImpl;
import com.sellalin.bobei.databinding.FragmentTodayBindingImpl;
import com.sellalin.bobei.databinding.FragmentTravelChildsBindingImpl;
import com.sellalin.bobei.databinding.FragmentZhiShiBindingImpl;
import com.sellalin.bobei.databinding.LayoutAllLogItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutEquipmentItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutFrequencyItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutFriendMsgItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutGalleryItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutGmVideoBindingImpl;
import com.sellalin.bobei.databinding.LayoutHabitItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutHomeHabitChildBindingImpl;
import com.sellalin.bobei.databinding.LayoutHomeIconItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutHomeNewsItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutHomeResultItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutHomeVideoItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutJurrisdictionListItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutMyResultItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutMySceneItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutMyTravelCollItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutRecommendTravelItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutSysMsgItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutTravelInfoItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutTravelJoinUserItemBindingImpl;
import com.sellalin.bobei.databinding.LayoutVideoListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this package's layouts. It has no instance state: every table is static, so any
 * number of instances share the same lookups, and creating one costs nothing beyond the object
 * itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this mapper". The ids run without gaps from 1 to
   * 77, in the same order as the switch cases below. A maintainer adding a layout must give it the
   * next free number, register it in the static block, and add a case to the dispatcher whose
   * range of 50 holds that number.
   */
  private static final int LAYOUT_ACTIVITYADDSCENE = 1;

  private static final int LAYOUT_ACTIVITYADDTRAVEL = 2;

  private static final int LAYOUT_ACTIVITYALLLOG = 3;

  private static final int LAYOUT_ACTIVITYALLPUSH = 4;

  private static final int LAYOUT_ACTIVITYBIGIMAGEVIEW = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 6;

  private static final int LAYOUT_ACTIVITYCHANGEUSER = 7;

  private static final int LAYOUT_ACTIVITYCHAT = 8;

  private static final int LAYOUT_ACTIVITYCHECKPWD = 9;

  private static final int LAYOUT_ACTIVITYCREATERESULT = 10;

  private static final int LAYOUT_ACTIVITYEQUIPMENT = 11;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 12;

  private static final int LAYOUT_ACTIVITYJURISDICTION = 13;

  /**
   * These are compile-time constants, so the case labels below are checked for duplicates when the
   * class is compiled. Reusing a number for two layouts fails the build instead of silently
   * routing one layout to the other's binding class.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMYCENTER = 16;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 17;

  private static final int LAYOUT_ACTIVITYMYSCENE = 18;

  private static final int LAYOUT_ACTIVITYMYSENDTRAVEL = 19;

  private static final int LAYOUT_ACTIVITYNEWHABIT = 20;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 21;

  private static final int LAYOUT_ACTIVITYNEWSLIST = 22;

  private static final int LAYOUT_ACTIVITYPLAY = 23;

  private static final int LAYOUT_ACTIVITYPLAY2 = 24;

  private static final int LAYOUT_ACTIVITYPUSHDETAIL = 25;

  /**
   * Constant names follow the layout file names letter for letter, spelling included, with
   * underscores dropped and letters upper-cased. Renaming a constant alone has no effect at
   * runtime, but the layout file name also appears in the tag strings, which must stay in step.
   */
  private static final int LAYOUT_ACTIVITYRECOMMENTTRAVELDETAIL = 26;

  private static final int LAYOUT_ACTIVITYREGISTER = 27;

  private static final int LAYOUT_ACTIVITYRESETPWD = 28;

  private static final int LAYOUT_ACTIVITYRESULT = 29;

  private static final int LAYOUT_ACTIVITYSEARCH = 30;

  private static final int LAYOUT_ACTIVITYSETTING = 31;

  private static final int LAYOUT_ACTIVITYSPLASH = 32;

  private static final int LAYOUT_ACTIVITYTHEMEICON = 33;

  private static final int LAYOUT_ACTIVITYTRAVELDETAIL = 34;

  private static final int LAYOUT_ACTIVITYUSERMENU = 35;

  private static final int LAYOUT_ACTIVITYVERSIONDES = 36;

  private static final int LAYOUT_ACTIVITYVIDEOINFO = 37;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 38;

  private static final int LAYOUT_ACTIVITYVIDEOWEBPLAY = 39;

  /**
   * Id 40 is the last activity layout. Fragment layouts follow from 41, and list-item layouts
   * begin at 57, so the three groups sit in ascending blocks of the same 1 to 77 range.
   */
  private static final int LAYOUT_ACTIVITYYEARSTATIS = 40;

  private static final int LAYOUT_FRAGMENTBIGIMAGE = 41;

  private static final int LAYOUT_FRAGMENTCHILD = 42;

  private static final int LAYOUT_FRAGMENTDAILY = 43;

  private static final int LAYOUT_FRAGMENTFENLEI = 44;

  private static final int LAYOUT_FRAGMENTFRIEND = 45;

  private static final int LAYOUT_FRAGMENTHEROCHILD = 46;

  private static final int LAYOUT_FRAGMENTHOME = 47;

  private static final int LAYOUT_FRAGMENTKNOWLEDGECHILD = 48;

  private static final int LAYOUT_FRAGMENTMSG = 49;

  /**
   * Id 50 is the highest id served by internalGetViewDataBinding0: getDataBinder computes (50 - 1)
   * / 50 = 0 for it. A layout numbered 50 must therefore have its case in the first dispatcher,
   * not the second.
   */
  private static final int LAYOUT_FRAGMENTMY = 50;

  /**
   * Id 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. The
   * split between the two methods is set purely by this arithmetic, not by the kind of layout,
   * which is why fragment_result lands in the second method while fragment_my stays in the first.
   */
  private static final int LAYOUT_FRAGMENTRESULT = 51;

  private static final int LAYOUT_FRAGMENTSYSTEMMSG = 52;

  private static final int LAYOUT_FRAGMENTTHREEMEALS = 53;

  private static final int LAYOUT_FRAGMENTTODAY = 54;

  private static final int LAYOUT_FRAGMENTTRAVELCHILDS = 55;

  private static final int LAYOUT_FRAGMENTZHISHI = 56;

  private static final int LAYOUT_LAYOUTALLLOGITEM = 57;

  private static final int LAYOUT_LAYOUTEQUIPMENTITEM = 58;

  private static final int LAYOUT_LAYOUTFREQUENCYITEM = 59;

  private static final int LAYOUT_LAYOUTFRIENDMSGITEM = 60;

  private static final int LAYOUT_LAYOUTGALLERYITEM = 61;

  private static final int LAYOUT_LAYOUTGMVIDEO = 62;

  private static final int LAYOUT_LAYOUTHABITITEM = 63;

  private static final int LAYOUT_LAYOUTHOMEHABITCHILD = 64;

  private static final int LAYOUT_LAYOUTHOMEICONITEM = 65;

  private static final int LAYOUT_LAYOUTHOMENEWSITEM = 66;

  private static final int LAYOUT_LAYOUTHOMERESULTITEM = 67;

  private static final int LAYOUT_LAYOUTHOMEVIDEOITEM = 68;

  private static final int LAYOUT_LAYOUTJURRISDICTIONLISTITEM = 69;

  private static final int LAYOUT_LAYOUTMYRESULTITEM = 70;

  private static final int LAYOUT_LAYOUTMYSCENEITEM = 71;

  private static final int LAYOUT_LAYOUTMYTRAVELCOLLITEM = 72;

  private static final int LAYOUT_LAYOUTRECOMMENDTRAVELITEM = 73;

  private static final int LAYOUT_LAYOUTSYSMSGITEM = 74;

  private static final int LAYOUT_LAYOUTTRAVELINFOITEM = 75;

  private static final int LAYOUT_LAYOUTTRAVELJOINUSERITEM = 76;

  /**
   * Id 77 is the current maximum: (77 - 1) / 50 = 1. New layouts can use 78 up to 100 and still
   * reach the second dispatcher. Id 101 would give methodIndex 2, which has no case in
   * getDataBinder, so that call would end in a null result until a third dispatcher and case were
   * added.
   */
  private static final int LAYOUT_LAYOUTVIDEOLISTITEM = 77;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The capacity of 77
   * equals the number of puts in the static block, so filling the table needs no internal array
   * growth. SparseIntArray still grows if more entries are added later.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Static initialisation runs once, when the class is first loaded, so every lookup afterwards
    // reads a fully filled table. Each put must pair a layout with its own constant. If two were
    // swapped, the dispatcher would compare the view's tag with the other layout's string and
    // throw IllegalArgumentException for a perfectly valid view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_scene, LAYOUT_ACTIVITYADDSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_travel, LAYOUT_ACTIVITYADDTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_log, LAYOUT_ACTIVITYALLLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_push, LAYOUT_ACTIVITYALLPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_image_view, LAYOUT_ACTIVITYBIGIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_user, LAYOUT_ACTIVITYCHANGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_pwd, LAYOUT_ACTIVITYCHECKPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_result, LAYOUT_ACTIVITYCREATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equipment, LAYOUT_ACTIVITYEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jurisdiction, LAYOUT_ACTIVITYJURISDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_center, LAYOUT_ACTIVITYMYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_scene, LAYOUT_ACTIVITYMYSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_send_travel, LAYOUT_ACTIVITYMYSENDTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_habit, LAYOUT_ACTIVITYNEWHABIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_list, LAYOUT_ACTIVITYNEWSLIST);
    // activity_play gets 23 and activity_play2 gets 24. The numbers follow the constant order
    // above rather than resource order, so the value an R.layout id happens to have never affects
    // which dispatcher case is chosen.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play, LAYOUT_ACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play2, LAYOUT_ACTIVITYPLAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_detail, LAYOUT_ACTIVITYPUSHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recomment_travel_detail, LAYOUT_ACTIVITYRECOMMENTTRAVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme_icon, LAYOUT_ACTIVITYTHEMEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_detail, LAYOUT_ACTIVITYTRAVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_menu, LAYOUT_ACTIVITYUSERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version_des, LAYOUT_ACTIVITYVERSIONDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_info, LAYOUT_ACTIVITYVIDEOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_web_play, LAYOUT_ACTIVITYVIDEOWEBPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_year_statis, LAYOUT_ACTIVITYYEARSTATIS);
    // Fragment layouts are registered in the same run as the activities. Because the key is the
    // resource id alone, a fragment layout and an activity layout are handled in exactly the same
    // way by getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_big_image, LAYOUT_FRAGMENTBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child, LAYOUT_FRAGMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily, LAYOUT_FRAGMENTDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fen_lei, LAYOUT_FRAGMENTFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hero_child, LAYOUT_FRAGMENTHEROCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge_child, LAYOUT_FRAGMENTKNOWLEDGECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg, LAYOUT_FRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_msg, LAYOUT_FRAGMENTSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three_meals, LAYOUT_FRAGMENTTHREEMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today, LAYOUT_FRAGMENTTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel_childs, LAYOUT_FRAGMENTTRAVELCHILDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhi_shi, LAYOUT_FRAGMENTZHISHI);
    // List-item layouts are the 21 entries from 57 to 77. All of them fall into the second
    // dispatcher, since (57 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_all_log_item, LAYOUT_LAYOUTALLLOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_equipment_item, LAYOUT_LAYOUTEQUIPMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_frequency_item, LAYOUT_LAYOUTFREQUENCYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_friend_msg_item, LAYOUT_LAYOUTFRIENDMSGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gallery_item, LAYOUT_LAYOUTGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gm_video, LAYOUT_LAYOUTGMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_habit_item, LAYOUT_LAYOUTHABITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_habit_child, LAYOUT_LAYOUTHOMEHABITCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_icon_item, LAYOUT_LAYOUTHOMEICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_news_item, LAYOUT_LAYOUTHOMENEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_result_item, LAYOUT_LAYOUTHOMERESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_video_item, LAYOUT_LAYOUTHOMEVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jurrisdiction_list_item, LAYOUT_LAYOUTJURRISDICTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_result_item, LAYOUT_LAYOUTMYRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_scene_item, LAYOUT_LAYOUTMYSCENEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_travel_coll_item, LAYOUT_LAYOUTMYTRAVELCOLLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recommend_travel_item, LAYOUT_LAYOUTRECOMMENDTRAVELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sys_msg_item, LAYOUT_LAYOUTSYSMSGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_travel_info_item, LAYOUT_LAYOUTTRAVELINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_travel_join_user_item, LAYOUT_LAYOUTTRAVELJOINUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_list_item, LAYOUT_LAYOUTVIDEOLISTITEM);
  }

  /**
   * Handles internal ids 1 to 50. For a matching id it checks that the tag equals the expected
   * string, and only then builds the binding with the given component and view. A wrong tag,
   * including a tag that is not a String, throws IllegalArgumentException that names the layout
   * and the tag received. An id with no case here returns null, though getDataBinder only passes
   * ids whose methodIndex is 0.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case is wrapped in braces and ends in either a return or a throw, so control never
    // falls through into the next layout's case.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDSCENE: {
        // The literal sits on the left of equals, so the comparison works for any tag object.
        // String.equals returns false for a non-String argument, which sends such a tag to the
        // throw below. The same literal is stored in InnerLayoutIdLookup, so a string edited in
        // one place and not the other breaks either binding or getLayoutId for that layout.
        if ("layout/activity_add_scene_0".equals(tag)) {
          return new ActivityAddSceneBindingImpl(component, view);
        }
        // String concatenation of tag calls its toString, so the message shows the received value
        // even when it is not a String. For example, a view tagged "layout/activity_add_travel_0"
        // but passed with activity_add_scene's id produces "The tag for activity_add_scene is
        // invalid. Received: layout/activity_add_travel_0".
        throw new IllegalArgumentException("The tag for activity_add_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDTRAVEL: {
        if ("layout/activity_add_travel_0".equals(tag)) {
          return new ActivityAddTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_travel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLLOG: {
        if ("layout/activity_all_log_0".equals(tag)) {
          return new ActivityAllLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLPUSH: {
        if ("layout/activity_all_push_0".equals(tag)) {
          return new ActivityAllPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIGIMAGEVIEW: {
        if ("layout/activity_big_image_view_0".equals(tag)) {
          return new ActivityBigImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEUSER: {
        if ("layout/activity_change_user_0".equals(tag)) {
          return new ActivityChangeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKPWD: {
        if ("layout/activity_check_pwd_0".equals(tag)) {
          return new ActivityCheckPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATERESULT: {
        if ("layout/activity_create_result_0".equals(tag)) {
          return new ActivityCreateResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEQUIPMENT: {
        if ("layout/activity_equipment_0".equals(tag)) {
          return new ActivityEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equipment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJURISDICTION: {
        if ("layout/activity_jurisdiction_0".equals(tag)) {
          return new ActivityJurisdictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jurisdiction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Every case follows one pattern: compare the tag, construct the matching binding, or throw.
      // A new layout needs a case of this shape with its own literal, its own binding class and
      // its own error text.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCENTER: {
        if ("layout/activity_my_center_0".equals(tag)) {
          return new ActivityMyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTION: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSCENE: {
        if ("layout/activity_my_scene_0".equals(tag)) {
          return new ActivityMySceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSENDTRAVEL: {
        if ("layout/activity_my_send_travel_0".equals(tag)) {
          return new ActivityMySendTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_send_travel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWHABIT: {
        if ("layout/activity_new_habit_0".equals(tag)) {
          return new ActivityNewHabitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_habit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSDETAIL: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSLIST: {
        if ("layout/activity_news_list_0".equals(tag)) {
          return new ActivityNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAY: {
        if ("layout/activity_play_0".equals(tag)) {
          return new ActivityPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
      }
      // The digit in "play2" belongs to the layout name; it is separate from the trailing "_0"
      // that every tag string in this class carries, so the expected tag is exactly
      // "layout/activity_play2_0".
      case  LAYOUT_ACTIVITYPLAY2: {
        if ("layout/activity_play2_0".equals(tag)) {
          return new ActivityPlay2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHDETAIL: {
        if ("layout/activity_push_detail_0".equals(tag)) {
          return new ActivityPushDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENTTRAVELDETAIL: {
        if ("layout/activity_recomment_travel_detail_0".equals(tag)) {
          return new ActivityRecommentTravelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recomment_travel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPWD: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESULT: {
        if ("layout/activity_result_0".equals(tag)) {
          return new ActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHEMEICON: {
        if ("layout/activity_theme_icon_0".equals(tag)) {
          return new ActivityThemeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAVELDETAIL: {
        if ("layout/activity_travel_detail_0".equals(tag)) {
          return new ActivityTravelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_travel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERMENU: {
        if ("layout/activity_user_menu_0".equals(tag)) {
          return new ActivityUserMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERSIONDES: {
        if ("layout/activity_version_des_0".equals(tag)) {
          return new ActivityVersionDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version_des is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOINFO: {
        if ("layout/activity_video_info_0".equals(tag)) {
          return new ActivityVideoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLIST: {
        if ("layout/activity_video_list_0".equals(tag)) {
          return new ActivityVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOWEBPLAY: {
        if ("layout/activity_video_web_play_0".equals(tag)) {
          return new ActivityVideoWebPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_web_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYEARSTATIS: {
        if ("layout/activity_year_statis_0".equals(tag)) {
          return new ActivityYearStatisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_year_statis is invalid. Received: " + tag);
      }
      // First fragment case (id 41). The dispatch for fragments is the same as for activities;
      // only the expected tag and the constructed class differ.
      case  LAYOUT_FRAGMENTBIGIMAGE: {
        if ("layout/fragment_big_image_0".equals(tag)) {
          return new FragmentBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_big_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILD: {
        if ("layout/fragment_child_0".equals(tag)) {
          return new FragmentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILY: {
        if ("layout/fragment_daily_0".equals(tag)) {
          return new FragmentDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFENLEI: {
        if ("layout/fragment_fen_lei_0".equals(tag)) {
          return new FragmentFenLeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fen_lei is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIEND: {
        if ("layout/fragment_friend_0".equals(tag)) {
          return new FragmentFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEROCHILD: {
        if ("layout/fragment_hero_child_0".equals(tag)) {
          return new FragmentHeroChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hero_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNOWLEDGECHILD: {
        if ("layout/fragment_knowledge_child_0".equals(tag)) {
          return new FragmentKnowledgeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSG: {
        if ("layout/fragment_msg_0".equals(tag)) {
          return new FragmentMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
      }
      // Last case in this method (id 50). Any id placed after this must go into
      // internalGetViewDataBinding1, or getDataBinder will route it there and find no matching
      // case.
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case above. With the routing in getDataBinder, only
    // ids 1 to 50 arrive here and each has a case, so in practice every call returns a binding or
    // throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 77 with the same tag check and failure rules as
   * internalGetViewDataBinding0. Splitting the cases across two methods keeps each switch limited
   * to at most 50 layouts; getDataBinder's division by 50 must agree with where each case lives.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of this method. Moving it into the first method would leave it
      // unreachable, because its methodIndex is 1.
      case  LAYOUT_FRAGMENTRESULT: {
        if ("layout/fragment_result_0".equals(tag)) {
          return new FragmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYSTEMMSG: {
        if ("layout/fragment_system_msg_0".equals(tag)) {
          return new FragmentSystemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHREEMEALS: {
        if ("layout/fragment_three_meals_0".equals(tag)) {
          return new FragmentThreeMealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_three_meals is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTODAY: {
        if ("layout/fragment_today_0".equals(tag)) {
          return new FragmentTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAVELCHILDS: {
        if ("layout/fragment_travel_childs_0".equals(tag)) {
          return new FragmentTravelChildsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel_childs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZHISHI: {
        if ("layout/fragment_zhi_shi_0".equals(tag)) {
          return new FragmentZhiShiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhi_shi is invalid. Received: " + tag);
      }
      // The list-item layouts begin here (id 57). Their binding classes are constructed with the
      // same component and view arguments as the screen layouts.
      case  LAYOUT_LAYOUTALLLOGITEM: {
        if ("layout/layout_all_log_item_0".equals(tag)) {
          return new LayoutAllLogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_all_log_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEQUIPMENTITEM: {
        if ("layout/layout_equipment_item_0".equals(tag)) {
          return new LayoutEquipmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_equipment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFREQUENCYITEM: {
        if ("layout/layout_frequency_item_0".equals(tag)) {
          return new LayoutFrequencyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_frequency_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRIENDMSGITEM: {
        if ("layout/layout_friend_msg_item_0".equals(tag)) {
          return new LayoutFriendMsgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_friend_msg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGALLERYITEM: {
        if ("layout/layout_gallery_item_0".equals(tag)) {
          return new LayoutGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gallery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGMVIDEO: {
        if ("layout/layout_gm_video_0".equals(tag)) {
          return new LayoutGmVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gm_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHABITITEM: {
        if ("layout/layout_habit_item_0".equals(tag)) {
          return new LayoutHabitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_habit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEHABITCHILD: {
        if ("layout/layout_home_habit_child_0".equals(tag)) {
          return new LayoutHomeHabitChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_habit_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEICONITEM: {
        if ("layout/layout_home_icon_item_0".equals(tag)) {
          return new LayoutHomeIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_icon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMENEWSITEM: {
        if ("layout/layout_home_news_item_0".equals(tag)) {
          return new LayoutHomeNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMERESULTITEM: {
        if ("layout/layout_home_result_item_0".equals(tag)) {
          return new LayoutHomeResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_result_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEVIDEOITEM: {
        if ("layout/layout_home_video_item_0".equals(tag)) {
          return new LayoutHomeVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_video_item is invalid. Received: " + tag);
      }
      // The layout name keeps its double "r" spelling in the tag, the constant and the binding
      // class. All three must match the layout file name for this case to be reached and to pass
      // its tag check.
      case  LAYOUT_LAYOUTJURRISDICTIONLISTITEM: {
        if ("layout/layout_jurrisdiction_list_item_0".equals(tag)) {
          return new LayoutJurrisdictionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jurrisdiction_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYRESULTITEM: {
        if ("layout/layout_my_result_item_0".equals(tag)) {
          return new LayoutMyResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_result_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYSCENEITEM: {
        if ("layout/layout_my_scene_item_0".equals(tag)) {
          return new LayoutMySceneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_scene_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYTRAVELCOLLITEM: {
        if ("layout/layout_my_travel_coll_item_0".equals(tag)) {
          return new LayoutMyTravelCollItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_travel_coll_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECOMMENDTRAVELITEM: {
        if ("layout/layout_recommend_travel_item_0".equals(tag)) {
          return new LayoutRecommendTravelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recommend_travel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSYSMSGITEM: {
        if ("layout/layout_sys_msg_item_0".equals(tag)) {
          return new LayoutSysMsgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sys_msg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRAVELINFOITEM: {
        if ("layout/layout_travel_info_item_0".equals(tag)) {
          return new LayoutTravelInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_travel_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRAVELJOINUSERITEM: {
        if ("layout/layout_travel_join_user_item_0".equals(tag)) {
          return new LayoutTravelJoinUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_travel_join_user_item is invalid. Received: " + tag);
      }
      // Id 77, the highest internal id and the final case. A new layout numbered from 78 up to 100
      // gets its case after this one.
      case  LAYOUT_LAYOUTVIDEOLISTITEM: {
        if ("layout/layout_video_list_item_0".equals(tag)) {
          return new LayoutVideoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_list_item is invalid. Received: " + tag);
      }
    }
    // As in the first dispatcher, this is reached only for ids without a case. getDataBinder only
    // sends ids 51 to 77 here, and each has one.
    return null;
  }

  /**
   * Resolves a binding for a single root view. Example: for R.layout.fragment_result the lookup
   * gives 51; the tag is read and must be non-null; methodIndex = (51 - 1) / 50 = 1;
   * internalGetViewDataBinding1 checks "layout/fragment_result_0" and builds
   * FragmentResultBindingImpl. For R.layout.activity_add_scene the lookup gives 1, (1 - 1) / 50 =
   * 0, and the first dispatcher handles it. A layout id not in the table yields 0 from the lookup
   * and the method returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. That is why the internal ids
    // start at 1: 0 stays free to mean "not registered here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. A view from some
      // other layout is never inspected and never triggers the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a registered layout, a missing tag is a hard failure rather than a null result. The
        // caller learns that the view was not set up with a tag, instead of receiving null as if
        // the layout were unknown.
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only methodIndex 0 and 1 can occur while internal ids stay between 1 and 100. Any other
      // value skips both cases and the method ends with null.
      switch(methodIndex) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // The result is null when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when
    // methodIndex matches no case.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. A null or empty array returns
   * null before any lookup. For a registered layout it reads the tag of views[0] only and throws
   * if that tag is null. The switch below lists no layouts, so after the tag check the method
   * returns null for every id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs first, so views[0] on the following lines is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, where 0 again means the layout is not registered in
    // this class.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown layouts, and also for known layouts whose first view has a tag, because
    // the switch above has no cases.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. A null tag and an unknown tag both return
   * 0. For example, "layout/fragment_home_0" returns R.layout.fragment_home. The first call loads
   * InnerLayoutIdLookup, which fills its HashMap at that point and not before.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map lookup so that null always yields 0, whatever the map
    // does with a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null into an int would throw
    // NullPointerException. The ternary turns a miss into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric variable id to its name through InnerBrLookup. SparseArray.get returns null for
   * a missing key, so an id outside 0 to 15 returns null. For example, 5 returns "item" and 13
   * returns "travel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list is built on every call, so a caller may change it without affecting later calls.
   * The capacity of 3 matches the three adds, and the order is fixed: the base-adapters mapper
   * first, then the two package mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are needed because all three classes share this class's simple name,
    // DataBinderMapperImpl. Each call creates fresh instances rather than reusing shared ones.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.cq.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. Java loads a nested class only on first use, so this
   * SparseArray is filled the first time convertBrIdToString reads sKeys, and never if it is never
   * called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 16 matches the 16 puts, whose keys run without gaps from 0 to 15.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 maps to "_all"; the other names are listed in ascending id order and alphabetical
      // order at once. A new name must keep its id unique, and the id must match the number used
      // for that variable elsewhere in the program.
      sKeys.put(0, "_all");
      sKeys.put(1, "classInfo");
      sKeys.put(2, "equip");
      sKeys.put(3, "gallery");
      sKeys.put(4, "habit");
      sKeys.put(5, "item");
      sKeys.put(6, "jurisdiction");
      sKeys.put(7, "log");
      sKeys.put(8, "msg");
      sKeys.put(9, "news");
      sKeys.put(10, "result");
      sKeys.put(11, "scene");
      sKeys.put(12, "sysMsg");
      sKeys.put(13, "travel");
      sKeys.put(14, "user");
      // Id 15 is the highest key; ids above it return null from convertBrIdToString.
      sKeys.put(15, "video");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. It is the inverse of the tag checks in
   * the two dispatchers, built from the same 77 strings. Like InnerBrLookup, it is filled on first
   * use, the first time getLayoutId reaches sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 77 up to a 128-slot table, which with the default
     * load factor of 0.75 resizes only past 96 entries. The 77 puts below therefore never trigger
     * a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Each key must equal, character for character, the literal the dispatcher compares for that
      // layout. A mismatch makes getLayoutId return 0 for a tag that getDataBinder would accept,
      // or the reverse.
      sKeys.put("layout/activity_add_scene_0", com.sellalin.bobei.R.layout.activity_add_scene);
      sKeys.put("layout/activity_add_travel_0", com.sellalin.bobei.R.layout.activity_add_travel);
      sKeys.put("layout/activity_all_log_0", com.sellalin.bobei.R.layout.activity_all_log);
      sKeys.put("layout/activity_all_push_0", com.sellalin.bobei.R.layout.activity_all_push);
      sKeys.put("layout/activity_big_image_view_0", com.sellalin.bobei.R.layout.activity_big_image_view);
      sKeys.put("layout/activity_change_pwd_0", com.sellalin.bobei.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_change_user_0", com.sellalin.bobei.R.layout.activity_change_user);
      sKeys.put("layout/activity_chat_0", com.sellalin.bobei.R.layout.activity_chat);
      sKeys.put("layout/activity_check_pwd_0", com.sellalin.bobei.R.layout.activity_check_pwd);
      sKeys.put("layout/activity_create_result_0", com.sellalin.bobei.R.layout.activity_create_result);
      sKeys.put("layout/activity_equipment_0", com.sellalin.bobei.R.layout.activity_equipment);
      sKeys.put("layout/activity_feed_back_0", com.sellalin.bobei.R.layout.activity_feed_back);
      sKeys.put("layout/activity_jurisdiction_0", com.sellalin.bobei.R.layout.activity_jurisdiction);
      sKeys.put("layout/activity_login_0", com.sellalin.bobei.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.sellalin.bobei.R.layout.activity_main);
      sKeys.put("layout/activity_my_center_0", com.sellalin.bobei.R.layout.activity_my_center);
      sKeys.put("layout/activity_my_collection_0", com.sellalin.bobei.R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_scene_0", com.sellalin.bobei.R.layout.activity_my_scene);
      sKeys.put("layout/activity_my_send_travel_0", com.sellalin.bobei.R.layout.activity_my_send_travel);
      sKeys.put("layout/activity_new_habit_0", com.sellalin.bobei.R.layout.activity_new_habit);
      sKeys.put("layout/activity_news_detail_0", com.sellalin.bobei.R.layout.activity_news_detail);
      sKeys.put("layout/activity_news_list_0", com.sellalin.bobei.R.layout.activity_news_list);
      sKeys.put("layout/activity_play_0", com.sellalin.bobei.R.layout.activity_play);
      // activity_play2's key keeps the same form as every other tag: the "layout/" prefix, the
      // layout name, then "_0".
      sKeys.put("layout/activity_play2_0", com.sellalin.bobei.R.layout.activity_play2);
      sKeys.put("layout/activity_push_detail_0", com.sellalin.bobei.R.layout.activity_push_detail);
      sKeys.put("layout/activity_recomment_travel_detail_0", com.sellalin.bobei.R.layout.activity_recomment_travel_detail);
      sKeys.put("layout/activity_register_0", com.sellalin.bobei.R.layout.activity_register);
      sKeys.put("layout/activity_reset_pwd_0", com.sellalin.bobei.R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_result_0", com.sellalin.bobei.R.layout.activity_result);
      sKeys.put("layout/activity_search_0", com.sellalin.bobei.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", com.sellalin.bobei.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.sellalin.bobei.R.layout.activity_splash);
      sKeys.put("layout/activity_theme_icon_0", com.sellalin.bobei.R.layout.activity_theme_icon);
      sKeys.put("layout/activity_travel_detail_0", com.sellalin.bobei.R.layout.activity_travel_detail);
      sKeys.put("layout/activity_user_menu_0", com.sellalin.bobei.R.layout.activity_user_menu);
      sKeys.put("layout/activity_version_des_0", com.sellalin.bobei.R.layout.activity_version_des);
      sKeys.put("layout/activity_video_info_0", com.sellalin.bobei.R.layout.activity_video_info);
      sKeys.put("layout/activity_video_list_0", com.sellalin.bobei.R.layout.activity_video_list);
      sKeys.put("layout/activity_video_web_play_0", com.sellalin.bobei.R.layout.activity_video_web_play);
      sKeys.put("layout/activity_year_statis_0", com.sellalin.bobei.R.layout.activity_year_statis);
      sKeys.put("layout/fragment_big_image_0", com.sellalin.bobei.R.layout.fragment_big_image);
      sKeys.put("layout/fragment_child_0", com.sellalin.bobei.R.layout.fragment_child);
      sKeys.put("layout/fragment_daily_0", com.sellalin.bobei.R.layout.fragment_daily);
      sKeys.put("layout/fragment_fen_lei_0", com.sellalin.bobei.R.layout.fragment_fen_lei);
      sKeys.put("layout/fragment_friend_0", com.sellalin.bobei.R.layout.fragment_friend);
      sKeys.put("layout/fragment_hero_child_0", com.sellalin.bobei.R.layout.fragment_hero_child);
      sKeys.put("layout/fragment_home_0", com.sellalin.bobei.R.layout.fragment_home);
      sKeys.put("layout/fragment_knowledge_child_0", com.sellalin.bobei.R.layout.fragment_knowledge_child);
      sKeys.put("layout/fragment_msg_0", com.sellalin.bobei.R.layout.fragment_msg);
      sKeys.put("layout/fragment_my_0", com.sellalin.bobei.R.layout.fragment_my);
      // The key order here follows the internal ids, but a HashMap ignores insertion order, so a
      // layout may be added anywhere in this block.
      sKeys.put("layout/fragment_result_0", com.sellalin.bobei.R.layout.fragment_result);
      sKeys.put("layout/fragment_system_msg_0", com.sellalin.bobei.R.layout.fragment_system_msg);
      sKeys.put("layout/fragment_three_meals_0", com.sellalin.bobei.R.layout.fragment_three_meals);
      sKeys.put("layout/fragment_today_0", com.sellalin.bobei.R.layout.fragment_today);
      sKeys.put("layout/fragment_travel_childs_0", com.sellalin.bobei.R.layout.fragment_travel_childs);
      sKeys.put("layout/fragment_zhi_shi_0", com.sellalin.bobei.R.layout.fragment_zhi_shi);
      sKeys.put("layout/layout_all_log_item_0", com.sellalin.bobei.R.layout.layout_all_log_item);
      sKeys.put("layout/layout_equipment_item_0", com.sellalin.bobei.R.layout.layout_equipment_item);
      sKeys.put("layout/layout_frequency_item_0", com.sellalin.bobei.R.layout.layout_frequency_item);
      sKeys.put("layout/layout_friend_msg_item_0", com.sellalin.bobei.R.layout.layout_friend_msg_item);
      sKeys.put("layout/layout_gallery_item_0", com.sellalin.bobei.R.layout.layout_gallery_item);
      sKeys.put("layout/layout_gm_video_0", com.sellalin.bobei.R.layout.layout_gm_video);
      sKeys.put("layout/layout_habit_item_0", com.sellalin.bobei.R.layout.layout_habit_item);
      sKeys.put("layout/layout_home_habit_child_0", com.sellalin.bobei.R.layout.layout_home_habit_child);
      sKeys.put("layout/layout_home_icon_item_0", com.sellalin.bobei.R.layout.layout_home_icon_item);
      sKeys.put("layout/layout_home_news_item_0", com.sellalin.bobei.R.layout.layout_home_news_item);
      sKeys.put("layout/layout_home_result_item_0", com.sellalin.bobei.R.layout.layout_home_result_item);
      sKeys.put("layout/layout_home_video_item_0", com.sellalin.bobei.R.layout.layout_home_video_item);
      sKeys.put("layout/layout_jurrisdiction_list_item_0", com.sellalin.bobei.R.layout.layout_jurrisdiction_list_item);
      sKeys.put("layout/layout_my_result_item_0", com.sellalin.bobei.R.layout.layout_my_result_item);
      sKeys.put("layout/layout_my_scene_item_0", com.sellalin.bobei.R.layout.layout_my_scene_item);
      sKeys.put("layout/layout_my_travel_coll_item_0", com.sellalin.bobei.R.layout.layout_my_travel_coll_item);
      sKeys.put("layout/layout_recommend_travel_item_0", com.sellalin.bobei.R.layout.layout_recommend_travel_item);
      sKeys.put("layout/layout_sys_msg_item_0", com.sellalin.bobei.R.layout.layout_sys_msg_item);
      sKeys.put("layout/layout_travel_info_item_0", com.sellalin.bobei.R.layout.layout_travel_info_item);
      sKeys.put("layout/layout_travel_join_user_item_0", com.sellalin.bobei.R.layout.layout_travel_join_user_item);
      // The last of the 77 entries. A new layout needs an entry here as well as in
      // INTERNAL_LAYOUT_ID_LOOKUP and a dispatcher case; otherwise only some of the three lookups
      // would recognise it.
      sKeys.put("layout/layout_video_list_item_0", com.sellalin.bobei.R.layout.layout_video_list_item);
    }
  }
}
