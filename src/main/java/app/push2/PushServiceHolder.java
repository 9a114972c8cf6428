/*
 * Builds the single PushService when this class is initialized and publishes it through instance.
 * It fills the service's fields and enforces a one-creation limit through PushService.createCount
 * under the class lock. It then registers two channel handlers and two message handlers, and sets
 * the pending map last, just before assigning instance.
 */
package app.push2;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import channel.ChannelHandler;
import message.MessageHandler;

public abstract class PushServiceHolder {
   public static final PushService instance;

   static {
      PushService service = new PushService();
      ArrayList messageHandlers = new ArrayList();
      service.messageHandlers = messageHandlers;
      ArrayList channelHandlers = new ArrayList();
      service.channelHandlers = channelHandlers;
      service.session = null;
      service.ready = true;
      NotifiPermissionCallback callback = new NotifiPermissionCallback();
      callback.attachInterface(callback, "com.mcs.aidl.INotifiPermissionCallback");
      callback.flags = 0L;
      service.permissionCallback = callback;
      // only one PushService may ever be created
      synchronized(PushService.class) {
         int count = PushService.createCount;
         // A second creation throws here. Because this runs in a static initializer, loading this
         // holder then fails with ExceptionInInitializerError.
         if(count > 0) {
            throw new RuntimeException("PushService can\'t create again!");
         }

         PushService.createCount = count + 1;
      }

      // Channel and message handlers each go in with argument 1 first, then 0, so each list keeps
      // that order; every add holds the service's monitor.
      ChannelHandler firstChannelHandler = new ChannelHandler(1);
      synchronized(service) {
         service.channelHandlers.add(firstChannelHandler);
      }

      ChannelHandler secondChannelHandler = new ChannelHandler(0);
      synchronized(service) {
         service.channelHandlers.add(secondChannelHandler);
      }

      MessageHandler firstMessageHandler = new MessageHandler(1);
      synchronized(service) {
         service.messageHandlers.add(firstMessageHandler);
      }

      MessageHandler secondMessageHandler = new MessageHandler(0);
      synchronized(service) {
         service.messageHandlers.add(secondMessageHandler);
      }

      service.pending = new ConcurrentHashMap();
      instance = service;
   }
}
