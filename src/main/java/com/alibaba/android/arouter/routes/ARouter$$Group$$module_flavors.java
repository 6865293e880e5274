package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tb.xjzs.fragment.XjzsAstigmatismTestFragment;
import com.tb.xjzs.fragment.XjzsBigRotateFragment;
import com.tb.xjzs.fragment.XjzsCloseMoveFragment;
import com.tb.xjzs.fragment.XjzsCloseOpenFragment;
import com.tb.xjzs.fragment.XjzsCloseOpenNoVideoFragment;
import com.tb.xjzs.fragment.XjzsColorBlindTestFragment;
import com.tb.xjzs.fragment.XjzsColorFileFragment;
import com.tb.xjzs.fragment.XjzsColorSensitivityTestFragment;
import com.tb.xjzs.fragment.XjzsEyeFileFragment;
import com.tb.xjzs.fragment.XjzsHomeFragment;
import com.tb.xjzs.fragment.XjzsLeftRightMoveFragment;
import com.tb.xjzs.fragment.XjzsMeFragment;
import com.tb.xjzs.fragment.XjzsPresbyopiaTestFragment;
import com.tb.xjzs.fragment.XjzsRandomMoveFragment;
import com.tb.xjzs.fragment.XjzsTab2Fragment;
import com.tb.xjzs.fragment.XjzsTestVisionFragment;
import com.tb.xjzs.fragment.XjzsTestVisionResultFragment;
import com.tb.xjzs.fragment.XjzsThirdWebFragment;
import com.tb.xjzs.fragment.XjzsTwoMoveFragment;
import com.tb.xjzs.fragment.XjzsUpDownMoveFragment;
import com.tb.xjzs.fragment.XjzsWebFragment;

import java.util.Map;

import Strings.Catalog.Catalog.Catalog.StringDecoder;

public class ARouter$$Group$$module_flavors implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsAstigmatismTestFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsBigRotateFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsCloseMoveFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsCloseOpenFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsCloseOpenNoVideoFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsColorBlindTestFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsColorSensitivityTestFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsColorFileFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsEyeFileFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsHomeFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsLeftRightMoveFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsMeFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsPresbyopiaTestFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsRandomMoveFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsTab2Fragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsThirdWebFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsTwoMoveFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsUpDownMoveFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsTestVisionFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsTestVisionResultFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, XjzsWebFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
  }
}
