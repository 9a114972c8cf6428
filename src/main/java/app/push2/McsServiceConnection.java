/*
 * Delivers one Bundle to a bound MCS SDK service and then drops the binding. When the service
 * connects, the stored intent's extras are copied into a fresh Bundle and the binder is turned
 * into an IMcsSdkService. handleBundle is then called once, and the connection unbinds itself
 * using the PushService's context.
 */
package app.push2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import app.ui3.ResolvedTarget;

import mcs.IMcsSdkService;
import mcs.McsSdkInfo;
import mcs.McsSdkServiceProxy;

public final class McsServiceConnection implements ServiceConnection {
   public final Intent intent;
   public final PushService pushService;

   public McsServiceConnection(PushService pushService, Intent intent) {
      this.pushService = pushService;
      this.intent = intent;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      Bundle bundle = new Bundle();
      Bundle extras = this.intent.getExtras();
      bundle.putAll(extras);

      try {
         int version = McsSdkInfo.version;
         IMcsSdkService service;
         // A null binder leaves service null, so the handleBundle call throws
         // NullPointerException, which the catch below logs like any other failure.
         if (binder == null) {
            service = null;
         } else {
            String descriptor = "com.mcs.aidl.IMcsSdkService";
            // Inside the same process this returns the service object itself; otherwise it returns
            // null and a proxy forwards calls over the binder.
            IInterface local = binder.queryLocalInterface(descriptor);
            if (local != null && local instanceof IMcsSdkService) {
               service = (IMcsSdkService) local;
            } else {
               McsSdkServiceProxy proxy = new McsSdkServiceProxy();
               proxy.remote = binder;
               service = proxy;
            }
         }

         service.handleBundle(bundle);
      } catch (Exception e) {
         StringBuilder message = new StringBuilder();
         String text = "bindMcsService exception:" + e;
         message.append(text);
         ResolvedTarget.log(message.toString());
      }

      // Unbinding comes after the try block, so it runs both after a success and after a logged
      // failure.
      Context context = this.pushService.context;
      context.unbindService(this);
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
   }
}
