/*
 * Fills a caller-supplied route map with nine activity routes for the "user" group, each keyed by
 * its full path and bound to one user screen class. Every entry passes the same fixed arguments
 * after the group name, so only the path and the class differ from line to line.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvidex.user.AboutActivity;
import com.talvidex.user.FeedbackActivity;
import com.talvidex.user.LoginActivity;
import com.talvidex.user.LoginPhoneActivity;
import com.talvidex.user.RegisterPhoneActivity;
import com.talvidex.user.ServiceActivity;
import com.talvidex.user.UserInfoActivity;
import com.talvidex.user.VipActivity;
import com.talvidex.user.WebActivity;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each path begins with /user/, matching the "user" group string; adding a screen means
    // copying a line and keeping key, path argument and group in step.
    atlas.put("/user/path/about", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/user/path/about", "user", null, -1, -2147483648));
    atlas.put("/user/path/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/user/path/feedback", "user", null, -1, -2147483648));
    // Login and phone login use separate keys, so both coexist; reusing a key would overwrite the
    // earlier entry because Map.put replaces values.
    atlas.put("/user/path/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/path/login", "user", null, -1, -2147483648));
    atlas.put("/user/path/login_phone", RouteMeta.build(RouteType.ACTIVITY, LoginPhoneActivity.class, "/user/path/login_phone", "user", null, -1, -2147483648));
    atlas.put("/user/path/register_phone", RouteMeta.build(RouteType.ACTIVITY, RegisterPhoneActivity.class, "/user/path/register_phone", "user", null, -1, -2147483648));
    atlas.put("/user/path/service", RouteMeta.build(RouteType.ACTIVITY, ServiceActivity.class, "/user/path/service", "user", null, -1, -2147483648));
    atlas.put("/user/path/userinfo", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/user/path/userinfo", "user", null, -1, -2147483648));
    atlas.put("/user/path/vip", RouteMeta.build(RouteType.ACTIVITY, VipActivity.class, "/user/path/vip", "user", null, -1, -2147483648));
    atlas.put("/user/path/web", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/user/path/web", "user", null, -1, -2147483648));
  }
}
