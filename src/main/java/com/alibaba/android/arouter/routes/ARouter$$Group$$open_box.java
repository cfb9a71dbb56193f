/*
 * Adds the activity route /open_box/path/box_detail, bound to BoxDetailActivity, to the map it is
 * handed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solrelor.module_open_box.BoxDetailActivity;

import java.util.Map;

public class ARouter$$Group$$open_box implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Group "open_box" equals the path's first segment and the key the root class uses for this
    // group.
    atlas.put("/open_box/path/box_detail", RouteMeta.build(RouteType.ACTIVITY, BoxDetailActivity.class, "/open_box/path/box_detail", "open_box", null, -1, -2147483648));
  }
}
