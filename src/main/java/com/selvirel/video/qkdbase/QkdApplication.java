/*
 * Each step fills process-wide static state that later code reads without checks: ContextUtil's
 * context, the default EventBus, Router's route map and ComponentManager's registry.
 */
package com.selvirel.video.qkdbase;

import android.app.Application;

import com.norvarel.framework.core.log.Logger;
import com.norvarel.framework.router.Module_accountRouteTable;
import com.norvarel.framework.router.Module_qkdbaseRouteTable;
import com.norvarel.framework.router.Module_qkdcontentRouteTable;
import com.norvarel.framework.router.Module_qkduserRouteTable;
import com.norvarel.framework.router.Module_withdrawRouteTable;
import com.norvarel.framework.router.Router;
import com.selvirel.api.account.IAccountApi;
import com.selvirel.util.ContextUtil;
import com.selvirel.video.api.EvIndexReg;
import com.selvirel.video.api.EvIndexWithdraw;
import com.selvirel.video.api.task.ITaskApi;
import com.selvirel.video.api.task.TaskEmptyComp;
import com.selvirel.video.comp.account.AccountComp;
import com.selvirel.video.comp.base.ComponentManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Sets the app going: its context, the default EventBus, the routes and the components.
 */
public class QkdApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, because SpUtil and ToastUtil read this context and fail while it is null.
        ContextUtil.setContext(this);
        try {
            // The two subscriber indexes let EventBus find handlers without reflection;
            // installDefaultEventBus throws once a default bus has been built or installed.
            EventBus.builder().addIndex(new EvIndexReg()).addIndex(new EvIndexWithdraw()).installDefaultEventBus();
        } catch (EventBusException e) {
            // A host that creates the Application again in the same process finds it installed.
            Logger.w("QkdApplication: default EventBus already installed");
        }
        // All tables fill one shared map, so RouteRequest.go and FragmentContainerActivity find no
        // route until these calls have run.
        Router.addRouteTable(new Module_accountRouteTable());
        Router.addRouteTable(new Module_qkdbaseRouteTable());
        Router.addRouteTable(new Module_qkdcontentRouteTable());
        Router.addRouteTable(new Module_qkduserRouteTable());
        Router.addRouteTable(new Module_withdrawRouteTable());
        // getApi returns these instances; registering the same API again replaces the earlier one.
        ComponentManager.getInstance().register(ITaskApi.class, new TaskEmptyComp());
        ComponentManager.getInstance().register(IAccountApi.class, new AccountComp());
    }
}
