/*
 * Starts an in-memory Activiti process engine and registers it as host beans, together with its
 * repository, runtime and history services. It then checks that ETLConsumer and DgConsumer both
 * hand back those same instances.
 */
package com.weltedex.dubbo.consumer;

import static org.junit.Assert.assertSame;

import com.weltedex.example.ProviderExample;

import java.util.HashMap;
import java.util.Map;

import org.activiti.engine.ProcessEngine;
import org.activiti.engine.ProcessEngineConfiguration;
import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;

public class WorkflowEngineConsumerTest {

    @Test
    public void etlAndDgHandOutTheContextEngineAndItsServices() {
        // The standalone in-memory configuration needs no outside database, so the engine can be
        // built inside the test.
        ProcessEngine engine = ProcessEngineConfiguration.createStandaloneInMemProcessEngineConfiguration()
                .buildProcessEngine();
        Map<String, Object> beans = new HashMap<>();
        beans.put("processEngine", engine);
        beans.put("repositoryService", engine.getRepositoryService());
        beans.put("runtimeService", engine.getRuntimeService());
        beans.put("historyService", engine.getHistoryService());
        // Try-with-resources closes the context first, and the finally block then closes the
        // engine, even when an assertion fails.
        try (GenericApplicationContext context = ProviderExample.startHost(beans)) {
            assertSame(engine, ETLConsumer.getProcessEngine());
            assertSame(engine.getRepositoryService(), ETLConsumer.getRepositoryService());
            assertSame(engine.getRuntimeService(), ETLConsumer.getRuntimeService());
            assertSame(engine.getHistoryService(), ETLConsumer.getHistoryService());
            assertSame(engine, DgConsumer.getProcessEngine());
            assertSame(engine.getRepositoryService(), DgConsumer.getRepositoryService());
            assertSame(engine.getRuntimeService(), DgConsumer.getRuntimeService());
            assertSame(engine.getHistoryService(), DgConsumer.getHistoryService());
        } finally {
            engine.close();
        }
    }
}
