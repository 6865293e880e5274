package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rensarix.hxxji.fragment.WebFirstFragment;
import com.rensarix.hxxji.fragment.WebSecondFragment;
import com.rensarix.hxxji.fragment.ZfMainFragment;

import java.util.Map;

import Strings.Catalog.Catalog.Catalog.StringDecoder;

public class ARouter$$Group$$module_king implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, ZfMainFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, WebFirstFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, WebSecondFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
  }
}
