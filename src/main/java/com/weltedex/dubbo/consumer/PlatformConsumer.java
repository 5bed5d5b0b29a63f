/*
 * Hands out remote platform service interfaces by looking each one up, by a fixed bean name, in
 * the shared ServiceBeanContext singleton. Every getter is static and keeps no state, and it asks
 * the context again on each call, so the result depends entirely on what the context holds at that
 * moment. Any Exception from a lookup is caught and logged, and null is returned in its place, so
 * a failed lookup never reaches the caller as an exception. The getters from the host-computer one
 * onward use bean names prefixed with "platform" and pass the exception to the logger, while the
 * earlier ones log only a message.
 */
package com.weltedex.dubbo.consumer;

import com.weltedex.common.framework.spring.ServiceBeanContext;
import com.weltedex.dubbo.interprovider.platform.IAppAuthProvider;
import com.weltedex.dubbo.interprovider.platform.IAppDeployProvider;
import com.weltedex.dubbo.interprovider.platform.IAppOperationLogProvider;
import com.weltedex.dubbo.interprovider.platform.IAppProvider;
import com.weltedex.dubbo.interprovider.platform.IAppServerLogProvider;
import com.weltedex.dubbo.interprovider.platform.IDeptProvider;
import com.weltedex.dubbo.interprovider.platform.IHostComputerProvider;
import com.weltedex.dubbo.interprovider.platform.IMenuProvider;
import com.weltedex.dubbo.interprovider.platform.IMenuRoleProvider;
import com.weltedex.dubbo.interprovider.platform.IMonitorPointElasticSearchInfoProvider;
import com.weltedex.dubbo.interprovider.platform.IMonitorPointHadoopInfoProvider;
import com.weltedex.dubbo.interprovider.platform.IMonitorPointKafkaInfoProvider;
import com.weltedex.dubbo.interprovider.platform.IMonitorPointTachyonInfoProvider;
import com.weltedex.dubbo.interprovider.platform.IMonitorPointZookeeperInfoProvider;
import com.weltedex.dubbo.interprovider.platform.IMonitorTypeProvider;
import com.weltedex.dubbo.interprovider.platform.IResourcePackProvider;
import com.weltedex.dubbo.interprovider.platform.IRoleProvider;
import com.weltedex.dubbo.interprovider.platform.IServerProvider;
import com.weltedex.dubbo.interprovider.platform.IUserProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state and every member is static, so callers use the class name directly and
 * nothing has to be constructed or initialized first.
 */
public class PlatformConsumer
{
    /**
     * Shared by every getter to report failed lookups; it is public, so other classes can also
     * write through it.
     */
    public static final Logger log = LoggerFactory.getLogger(PlatformConsumer.class);
    
    /**
     * Returns the bean registered as "userProvider", or null if the lookup throws, so callers must
     * check for null before calling through the result.
     */
    public static IUserProvider getUserProvider()
    {
        // Starts as null so that the return below yields null whenever the lookup throws before
        // the assignment happens.
        IUserProvider userProvider = null;
        try
        {
            // The name must match the context's registration exactly; a misspelled or unregistered
            // name is only noticed at run time, through the catch block.
            userProvider = ServiceBeanContext.getInstance().getBean("userProvider");
        }
        catch (Exception e)
        {
            // The exception object is not passed to the logger, so only this fixed message is
            // recorded; execution then falls through to return the still-null variable.
            log.error("PlatformConsumer 获取 IUserProvider Bean 失败！");
        }
        // A null result is the only failure signal; this assign-then-return pattern repeats
        // unchanged through the monitor-type getter.
        return userProvider;
    }
    
    public static IRoleProvider getRoleProvider()
    {
        IRoleProvider roleProvider = null;
        try
        {
            roleProvider = ServiceBeanContext.getInstance().getBean("roleProvider");
        }
        catch (Exception e)
        {
            log.error("PlatformConsumer 获取 IRoleProvider Bean 失败！");
        }
        return roleProvider;
    }
    
    public static IMenuProvider getMenuProvider()
    {
        IMenuProvider menuProvider = null;
        try
        {
            menuProvider = ServiceBeanContext.getInstance().getBean("menuProvider");
        }
        catch (Exception e)
        {
            log.error("PlatformConsumer 获取 IMenuProvider Bean 失败！");
        }
        return menuProvider;
    }
    
    public static IMenuRoleProvider getMenuRoleProvider()
    {
        IMenuRoleProvider menuRoleProvider = null;
        try
        {
            menuRoleProvider = ServiceBeanContext.getInstance().getBean("menuRoleProvider");
        }
        catch (Exception e)
        {
            log.error("PlatformConsumer 获取 IMenuRoleProvider Bean 失败！");
        }
        return menuRoleProvider;
    }
    
    /**
     * Keyed by "appProvider"; it shares the catch-log-return-null handling of the getters above.
     */
    public static IAppProvider getAppProvider()
    {
        IAppProvider appProvider = null;
        try
        {
            appProvider = ServiceBeanContext.getInstance().getBean("appProvider");
        }
        catch (Exception e)
        {
            log.error("PlatformConsumer 获取IAppProvider Bean 失败！");
        }
        return appProvider;
        
    }
    
    public static IAppAuthProvider getAppAuthProvider()
    {
        IAppAuthProvider appAuthProvider = null;
        try
        {
            appAuthProvider = ServiceBeanContext.getInstance().getBean("appAuthProvider");
        }
        catch (Exception e)
        {
            log.error("PlatformConsumer 获取IAppAuthProvider Bean 失败！");
        }
        return appAuthProvider;
        
    }
    
    public static IDeptProvider getDeptProvider()
    {
        IDeptProvider deptProvider = null;
        try
        {
            deptProvider = ServiceBeanContext.getInstance().getBean("deptProvider");
        }
        catch (Exception e)
        {
            log.error("PlatformConsumer 获取IDeptProvider Bean 失败！");
        }
        return deptProvider;
    }
    
    public static IServerProvider getServerProvider()
    {
        IServerProvider serverProvider = null;
        try
        {
            serverProvider = ServiceBeanContext.getInstance().getBean("serverProvider");
        }
        catch (Exception e)
        {
            log.error("PlatformConsumer 获取IServerProvider Bean 失败！");
        }
        return serverProvider;
    }
    
    
    /**
     * The monitor-point getters differ only in bean name and return type; each name is the
     * interface name without the leading I, in lower camel case, so
     * IMonitorPointElasticSearchInfoProvider is looked up as
     * "monitorPointElasticSearchInfoProvider".
     */
    public static IMonitorPointElasticSearchInfoProvider getMonitorPointElasticSearchInfoProvider()
    {
        IMonitorPointElasticSearchInfoProvider monitorPointElasticSearchInfoProvider = null;
        try
        {
            monitorPointElasticSearchInfoProvider = ServiceBeanContext.getInstance().getBean("monitorPointElasticSearchInfoProvider");
        }
        catch (Exception e)
        {
            log.error("PlatformConsumer 获取IMonitorPointElasticSearchInfoProvider Bean 失败！");
        }
        return  monitorPointElasticSearchInfoProvider;
    }
    
    
    public static IMonitorPointHadoopInfoProvider getMonitorPointHadoopInfoProvider()
    {
        IMonitorPointHadoopInfoProvider monitorPointHadoopInfoProvider = null;
        try
        {
            monitorPointHadoopInfoProvider = ServiceBeanContext.getInstance().getBean("monitorPointHadoopInfoProvider");
        }
        catch (Exception e)
        {
            log.error("PlatformConsumer 获取IMonitorPointHadoopInfoProvider Bean 失败！");
        }
        return  monitorPointHadoopInfoProvider;
    }
    
    
    public static IMonitorPointTachyonInfoProvider getMonitorPointTachyonInfoProvider()
    {
        IMonitorPointTachyonInfoProvider monitorPointTachyonInfoProvider = null;
        try
        {
            monitorPointTachyonInfoProvider = ServiceBeanContext.getInstance().getBean("monitorPointTachyonInfoProvider");
        }
        catch (Exception e)
        {
            log.error("PlatformConsumer 获取IMonitorPointTachyonInfoProvider Bean 失败！");
        }
        return  monitorPointTachyonInfoProvider;
    }
    
    
    public static IMonitorPointZookeeperInfoProvider getMonitorPointZookeeperInfoProvider()
    {
        IMonitorPointZookeeperInfoProvider monitorPointZookeeperInfoProvider = null;
        try
        {
            monitorPointZookeeperInfoProvider = ServiceBeanContext.getInstance().getBean("monitorPointZookeeperInfoProvider");
        }
        catch (Exception e)
        {
            log.error("PlatformConsumer 获取IMonitorPointZookeeperInfoProvider Bean 失败！");
        }
        return  monitorPointZookeeperInfoProvider;
    }
    
    
    /**
     * For example, IMonitorPointKafkaInfoProvider maps to the key "monitorPointKafkaInfoProvider"
     * by the same rule.
     */
    public static IMonitorPointKafkaInfoProvider getMonitorPointKafkaInfoProvider()
    {
        IMonitorPointKafkaInfoProvider monitorPointKafkaInfoProvider = null;
        try
        {
            monitorPointKafkaInfoProvider = ServiceBeanContext.getInstance().getBean("monitorPointKafkaInfoProvider");
        }
        catch (Exception e)
        {
            log.error("PlatformConsumer 获取IMonitorPointKafkaInfoProvider Bean 失败！");
        }
        return  monitorPointKafkaInfoProvider;
    }
    
    
    /**
     * Last of the getters that use an unprefixed name and log without the exception.
     */
    public static IMonitorTypeProvider getMonitorTypeProvider()
    {
        IMonitorTypeProvider monitorTypeProvider = null;
        try
        {
            monitorTypeProvider = ServiceBeanContext.getInstance().getBean("monitorTypeProvider");
        }
        catch (Exception e)
        {
            log.error("PlatformConsumer 获取IMonitorTypeProvider Bean 失败！");
        }
        return  monitorTypeProvider;
    }
    
    
    
    
    
    /**
     * From here on, the bean names carry a "platform" prefix, so IHostComputerProvider is found
     * under "platformHostComputerProvider" and not "hostComputerProvider".
     */
    public static IHostComputerProvider getHostComputerProvider()
    {
        try
        {
            // Returns straight from inside the try, so no local variable is needed.
            return ServiceBeanContext.getInstance().getBean("platformHostComputerProvider");
        }
        catch (Exception e)
        {
            // With e as the last argument, SLF4J records the stack trace along with the message,
            // unlike the getters above.
            log.error("获取 getHostComputerProvider ServiceBean 失败！", e);
            // The catch needs its own return because the try block returns directly and every path
            // must yield a value.
            return null;
        }
    }
    
    
    public static IResourcePackProvider getResourcePackProvider()
    {
        try
        {
            // Looked up anew on every call; this class keeps no reference to the bean between
            // calls.
            return ServiceBeanContext.getInstance().getBean("platformResourcePackProvider");
        }
        catch (Exception e)
        {
            log.error("获取 getResourcePackProvider ServiceBean 失败！", e);
            return null;
        }
    }
    
    
    /**
     * Looks up the "platformAppDeployProvider" bean and returns null on failure.
     */
    public static IAppDeployProvider getAppDeployProvider()
    {
        try
        {
            // Only Exception and its subclasses are caught, so an Error thrown during the lookup
            // still propagates to the caller.
            return ServiceBeanContext.getInstance().getBean("platformAppDeployProvider");
        }
        catch (Exception e)
        {
            // This fixed text is also used by the two getters below, so the attached stack trace
            // is what tells their failures apart in the log.
            log.error("获取 getResourcePackVersionProvider ServiceBean 失败！", e);
            return null;
        }
    }
    
    
    public static IAppOperationLogProvider getAppOperationLogProvider()
    {
        try
        {
            // Keyed by "platformAppOperationLogProvider"; a failure is logged with its stack trace
            // and null is returned.
            return ServiceBeanContext.getInstance().getBean("platformAppOperationLogProvider");
        }
        catch (Exception e)
        {
            log.error("获取 getResourcePackVersionProvider ServiceBean 失败！", e);
            return null;
        }
    }
    
    
    public static IAppServerLogProvider getAppServerLogProvider()
    {
        try
        {
            // Keyed by "platformAppServerLogProvider"; a failure is handled the same way as in the
            // two getters above.
            return ServiceBeanContext.getInstance().getBean("platformAppServerLogProvider");
        }
        catch (Exception e)
        {
            log.error("获取 getResourcePackVersionProvider ServiceBean 失败！", e);
            return null;
        }
    }
    
    
    
}
