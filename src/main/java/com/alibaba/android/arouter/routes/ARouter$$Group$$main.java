/*
 * Maps the single path /main/path/main_activity to MainActivity as an activity route in group
 * "main".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvidex.main.MainActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and path argument must stay identical; put replaces any earlier entry with that key.
    atlas.put("/main/path/main_activity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/path/main_activity", "main", null, -1, -2147483648));
  }
}
