package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import Strings.Catalog.Catalog.Catalog.StringDecoder;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put(StringDecoder.decode("", ""), ARouter$$Group$$main.class);
    routes.put(StringDecoder.decode("", ""), ARouter$$Group$$module_flavors.class);
    routes.put(StringDecoder.decode("", ""), ARouter$$Group$$module_king.class);
  }
}
