package app.search;

import app.navigation.RouteNavTarget;

/**
 * 搜索模块路由常量。
 */
public abstract class SearchRoutes {
    /** 联系人主页的搜索路由。 */
    public static final RouteNavTarget CONTACTS_ROUTE = new RouteNavTarget("im/home/contacts/search");
    /** 消息主页的搜索路由。 */
    public static final RouteNavTarget MESSAGES_ROUTE = new RouteNavTarget("im/home/messages/search");
}
