/*
 * Log4j2 configuration factory that accepts XML and, through the "*" wildcard, any other source
 * type, and turns each source into a CustomXmlLogConfiguration bound to the given logger context.
 */
package com.sytetro.logging.extensions;

import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationFactory;
import org.apache.logging.log4j.core.config.ConfigurationSource;

/**
 * Log4j2 configuration factory that builds a {@link CustomXmlLogConfiguration}
 * for the given configuration source.
 */
public class CustomLogConfigurationFactory extends ConfigurationFactory {
    @Override
    protected String[] getSupportedTypes() {
        // The "*" entry offers this factory every configuration file type, not only .xml.
        return new String[]{".xml", "*"};
    }

    public  CustomLogConfigurationFactory() {
        System.out.println("Instantiated CustomLogConfigurationFactory " + this);
    }

    @Override
    public Configuration getConfiguration(LoggerContext loggerContext, ConfigurationSource configurationSource) {
        System.out.println("Initializing the SyteTro specific customXML configuration class using " + this);
        // Each call builds a new configuration object; nothing is cached between calls.
        return new CustomXmlLogConfiguration(loggerContext, configurationSource);
    }
}
