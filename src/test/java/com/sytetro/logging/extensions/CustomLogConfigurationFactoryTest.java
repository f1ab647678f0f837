/*
 * Checks that a file with a non-XML extension is loaded through the custom configuration factory
 * as XML configuration, and that its logger levels take effect.
 */
package com.sytetro.logging.extensions;

import static org.junit.Assert.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.junit.Test;

public class CustomLogConfigurationFactoryTest {
    @Test
    public void configuresLoggingFromAnyFileType() {
        // Both properties must be set before the first getContext call, because that call builds
        // the context and reads them.
        System.setProperty("log4j2.configurationFactory", CustomLogConfigurationFactory.class.getName());
        System.setProperty("log4j2.configurationFile", "test.cfg");
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        assertTrue(context.getConfiguration() instanceof CustomXmlLogConfiguration);
        assertEquals(Level.WARN, context.getLogger("a").getLevel());
    }
}
