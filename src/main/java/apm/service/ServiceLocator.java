/*
 * Resolves one service instance per requested class and caches it in serviceCache. getService
 * first reads the cache without locking. On a miss it re-checks under a lock on
 * ServiceLocator.class and builds the instance from the serviceConfigs entry, whose kind picks one
 * of three built-in implementations. If nothing is produced there, it locks on the requested class
 * and calls loadServiceProxy, which instantiates a companion proxy class and asks it for the
 * service. A class listed in blockedClasses still has its new instance cached, but that call
 * throws ClassCastException.
 */
package apm.service;

import com.bytedance.apm.core.ActivityLifeObserver;
import com.bytedance.apm.impl.ApmAgentServiceImpl;
import com.bytedance.apm.impl.MonitorLogManagerImpl;
import com.bytedance.news.common.service.manager.IServiceProxy;

import servicefactory.ClassFactory;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ServiceLocator {
    /**
     * Holds resolved services by requested class; a non-null entry here short-circuits every later
     * lookup.
     */
    public static final ConcurrentHashMap<Class<?>, Object> serviceCache = new ConcurrentHashMap();
    /**
     * Holds factories still waiting to be used; each entry is consumed by the first miss for its
     * class.
     */
    public static final ConcurrentHashMap<Class<?>, ClassFactory> serviceConfigs = new ConcurrentHashMap();
    public static final ConcurrentHashMap<Class<?>, Object> blockedClasses = new ConcurrentHashMap();

    public static Object getService(Class cls) {
        Object obj;
        ConcurrentHashMap<Class<?>, Object> concurrentHashMap = serviceCache;
        // Lock-free fast path: a cached hit returns without checking blockedClasses.
        Object t = concurrentHashMap.get(cls);
        if (t != null) {
            return t;
        } else {
            synchronized (ServiceLocator.class) {
                // Re-read under the lock, because another thread may have stored the service
                // between the first read and acquiring the lock.
                t = concurrentHashMap.get(cls);
                if (t != null) {
                    return t;
                }
                ConcurrentHashMap<Class<?>, ClassFactory> concurrentHashMap2 = serviceConfigs;
                ClassFactory factory = concurrentHashMap2.get(cls);
                if (factory != null) {
                    // Kind 0 builds a MonitorLogManagerImpl, kind 1 reuses the
                    // ActivityLifeObserver singleton, and any other kind builds an
                    // ApmAgentServiceImpl.
                    switch (factory.kind) {
                        case 0:
                            obj = new MonitorLogManagerImpl();
                            break;
                        case 1:
                            obj = ActivityLifeObserver.getInstance();
                            break;
                        default:
                            obj = new ApmAgentServiceImpl();
                            break;
                    }
                    // The config is removed before the result is checked, so each factory entry is
                    // consulted at most once per class.
                    concurrentHashMap2.remove(cls);
                    if (obj != null) {
                        concurrentHashMap.put(cls, obj);
                        if (blockedClasses.get(cls) == null) {
                            return obj;
                        }
                        // The instance is already cached at this point, so only this first call
                        // throws; later calls return it from the fast path.
                        throw new ClassCastException();
                    }
                }
            }
            synchronized (cls) {
                obj = loadServiceProxy(cls);
                if (obj == null) {
                    // A null result is returned without being cached, so the next call tries the
                    // proxy again.
                    return obj;
                }
                concurrentHashMap.put(cls, obj);
                if (blockedClasses.get(cls) != null) {
                    throw new ClassCastException();
                }
            }
            return obj;
        }
    }

    public static Object loadServiceProxy(Class cls) {
        synchronized (cls) {
        }
        try {
            // For a class named a.b.Foo this instantiates a.b.Foo__ServiceProxy. Any of the three
            // caught exceptions is printed, and the method returns null.
            Object proxy = Class.forName(cls.getName().concat("__ServiceProxy")).newInstance();
            if (proxy instanceof IServiceProxy) {
                return ((IServiceProxy) proxy).newInstance();
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
        } catch (InstantiationException e3) {
            e3.printStackTrace();
        }
        return null;
    }
}
