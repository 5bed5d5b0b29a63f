/*
 * Gives static, one-call access to the data-visualisation service providers registered in the
 * shared bean context. Every accessor follows one pattern: fetch the singleton context, look up
 * the bean by a fixed string name, and return it. Any exception raised during the lookup is logged
 * with its stack trace and swallowed, so the caller gets null instead of an error. Nothing is
 * cached here, so each call repeats the lookup and reflects whatever the context holds at that
 * moment.
 */
package com.weltedex.dubbo.consumer;

import com.weltedex.common.framework.spring.ServiceBeanContext;
import com.weltedex.dubbo.interprovider.dv.IDvBusinessCategoryProvider;
import com.weltedex.dubbo.interprovider.dv.IDvBusinessObjectAnalysisProvider;
import com.weltedex.dubbo.interprovider.dv.IDvBusinessObjectDetailProvider;
import com.weltedex.dubbo.interprovider.dv.IDvBusinessObjectProvider;
import com.weltedex.dubbo.interprovider.dv.IDvBusinessObjectPublishProvider;
import com.weltedex.dubbo.interprovider.dv.IDvBusinessObjectSubProvider;
import com.weltedex.dubbo.interprovider.dv.IDvCockpitDefaultProvider;
import com.weltedex.dubbo.interprovider.dv.IDvCockpitDetailProvider;
import com.weltedex.dubbo.interprovider.dv.IDvCockpitProvider;
import com.weltedex.dubbo.interprovider.dv.IDvCockpitTemplateProvider;
import com.weltedex.dubbo.interprovider.dv.IDvDimensionMetricProvider;
import com.weltedex.dubbo.interprovider.dv.IDvImageCategoryProvider;
import com.weltedex.dubbo.interprovider.dv.IDvImageDetailProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DataVisual service of consumer
 */
public class DvConsumer {

    /**
     * Shared by every accessor to record lookup failures; it is the only place a failure shows up,
     * since the methods themselves just return null.
     */
    private static final Logger log = LoggerFactory.getLogger(DvConsumer.class);

    /**
     * Returns the business category provider, or null if the lookup threw; callers must check for
     * null before invoking anything on the result.
     */
    public static IDvBusinessCategoryProvider getDvBusinessCategoryProvider() {
        // Starts as null so that the return below yields null whenever the lookup throws before
        // the assignment.
        IDvBusinessCategoryProvider dvBusinessCategory = null;
        try {
            // The string must match the name under which the provider bean was registered; a
            // mismatch shows up only as a logged error and a null result.
            dvBusinessCategory = ServiceBeanContext.getInstance().getBean("dvBusinessCategoryProvider");
        } catch (Exception e) {
            // Catching Exception covers both a context that is not ready and an unknown bean name;
            // a java.lang.Error is not caught and still propagates.
            log.error("DvBusinessCategory初始化失败！", e);
        }
        return dvBusinessCategory;
    }

    /**
     * Same lookup pattern, keyed by the business object bean name; null on any failure.
     */
    public static IDvBusinessObjectProvider getDvBusinessObjectProvider() {
        IDvBusinessObjectProvider dvBusinessObject = null;
        try {
            dvBusinessObject = ServiceBeanContext.getInstance().getBean("dvBusinessObjectProvider");
        } catch (Exception e) {
            log.error("DvBusinessObject初始化失败！", e);
        }
        return dvBusinessObject;
    }

    /**
     * Looks up the business object detail provider; a failed lookup yields null, never an
     * exception.
     */
    public static IDvBusinessObjectDetailProvider getDvBusinessObjectDetailProvider() {
        IDvBusinessObjectDetailProvider dvBusinessObjectDetail = null;
        try {
            dvBusinessObjectDetail = ServiceBeanContext.getInstance().getBean("dvBusinessObjectDetailProvider");
        } catch (Exception e) {
            log.error("DvBusinessObjectDetail初始化失败！", e);
        }
        return dvBusinessObjectDetail;
    }

    /**
     * Analysis provider lookup; like the others it gives no retry, so a null here stays null until
     * the caller asks again.
     */
    public static IDvBusinessObjectAnalysisProvider getDvBusinessObjectAnalysisProvider() {
        IDvBusinessObjectAnalysisProvider dvBusinessObjectAnalysis = null;
        try {
            dvBusinessObjectAnalysis = ServiceBeanContext.getInstance().getBean("dvBusinessObjectAnalysisProvider");
        } catch (Exception e) {
            log.error("DvBusinessObjectAnalysis初始化失败！", e);
        }
        return dvBusinessObjectAnalysis;
    }

    /**
     * Image detail provider lookup, following the same swallow-and-return-null handling.
     */
    public static IDvImageDetailProvider getDvImageDetailProvider() {
        IDvImageDetailProvider dvImageDetail = null;
        try {
            dvImageDetail = ServiceBeanContext.getInstance().getBean("dvImageDetailProvider");
        } catch (Exception e) {
            log.error("DvImageDetail初始化失败！", e);
        }
        return dvImageDetail;
    }

    public static IDvImageCategoryProvider getDvImageCategoryProvider() {
        IDvImageCategoryProvider dvImageCategory = null;
        try {
            dvImageCategory = ServiceBeanContext.getInstance().getBean("dvImageCategoryProvider");
        } catch (Exception e) {
            log.error("DvImageCategory初始化失败！", e);
        }
        return dvImageCategory;
    }

    /**
     * Dimension and metric provider lookup; callers get null when the bean is absent.
     */
    public static IDvDimensionMetricProvider getDvDimensionMetricProvider() {
        IDvDimensionMetricProvider dvDimensionMetric = null;
        try {
            dvDimensionMetric = ServiceBeanContext.getInstance().getBean("dvDimensionMetricProvider");
        } catch (Exception e) {
            log.error("DvDimensionMetric初始化失败！", e);
        }
        return dvDimensionMetric;
    }

    /**
     * Cockpit provider lookup; the first of several cockpit-related accessors that share this
     * pattern.
     */
    public static IDvCockpitProvider getDvCockpitProvider() {
        IDvCockpitProvider dvCockpit = null;
        try {
            dvCockpit = ServiceBeanContext.getInstance().getBean("dvCockpitProvider");
        } catch (Exception e) {
            log.error("DvCockpit初始化失败！", e);
        }
        return dvCockpit;
    }

    public static IDvCockpitDetailProvider getDvCockpitDetailProvider() {
        IDvCockpitDetailProvider dvCockpitDetail = null;
        try {
            dvCockpitDetail = ServiceBeanContext.getInstance().getBean("dvCockpitDetailProvider");
        } catch (Exception e) {
            log.error("DvCockpitDetail初始化失败！", e);
        }
        return dvCockpitDetail;
    }

    /**
     * Its log label starts with a lowercase name, as does the template accessor's, while the other
     * accessors use uppercase; log searches should allow for both spellings.
     */
    public static IDvCockpitDefaultProvider getDvCockpitDefaultProvider() {
        IDvCockpitDefaultProvider dvCockpitDefault = null;
        try {
            dvCockpitDefault = ServiceBeanContext.getInstance().getBean("dvCockpitDefaultProvider");
        } catch (Exception e) {
            log.error("dvCockpitDefault初始化失败！", e);
        }
        return dvCockpitDefault;
    }

    public static IDvCockpitTemplateProvider getDvCockpitTemplateProvider() {
        IDvCockpitTemplateProvider dvCockpitTemplate = null;
        try {
            dvCockpitTemplate = ServiceBeanContext.getInstance().getBean("dvCockpitTemplateProvider");
        } catch (Exception e) {
            log.error("dvCockpitTemplate初始化失败！", e);
        }
        return dvCockpitTemplate;
    }

    /**
     * Sub-object provider lookup, returning null on failure like every accessor here.
     */
    public static IDvBusinessObjectSubProvider getDvBusinessObjectSubProvider() {
        IDvBusinessObjectSubProvider dvBusinessObjectSub = null;
        try {
            dvBusinessObjectSub = ServiceBeanContext.getInstance().getBean("dvBusinessObjectSubProvider");
        } catch (Exception e) {
            log.error("DvBusinessObjectSub初始化失败！", e);
        }
        return dvBusinessObjectSub;
    }

    /**
     * Adding another service means copying this pattern with a new interface, bean name and log
     * label, because this class has no shared helper for the lookup.
     */
    public static IDvBusinessObjectPublishProvider getDvBusinessObjectPublishProvider() {
        IDvBusinessObjectPublishProvider dvBusinessObjectPublish = null;
        try {
            dvBusinessObjectPublish = ServiceBeanContext.getInstance().getBean("dvBusinessObjectPublishProvider");
        } catch (Exception e) {
            log.error("DvBusinessObjectPublish初始化失败！", e);
        }
        return dvBusinessObjectPublish;
    }

}
