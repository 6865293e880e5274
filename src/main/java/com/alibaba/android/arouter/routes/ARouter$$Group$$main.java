package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rensarix.hxxji.MainActivity;
import com.rensarix.hxxji.WebViewActivity;
import com.rensarix.hxxji.fragment.KnowOurFragment;
import com.rensarix.hxxji.fragment.SecretsUserFragment;
import com.rensarix.hxxji.fragment.SplashFragment;

import java.util.HashMap;
import java.util.Map;

import Strings.Catalog.Catalog.Catalog.StringDecoder;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, KnowOurFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, SecretsUserFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, SplashFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), new HashMap<String, Integer>() {{put(StringDecoder.decode("", ""), 3); put(StringDecoder.decode("", ""), 8); }}, -1, Integer.MIN_VALUE));
  }
}
