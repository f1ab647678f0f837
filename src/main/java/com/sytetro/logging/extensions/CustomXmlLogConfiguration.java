package com.sytetro.logging.extensions;

import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.apache.logging.log4j.core.config.xml.XmlConfiguration;

/**
 * Log4j2 configuration that parses its source as XML, whatever the source's type.
 */
public class CustomXmlLogConfiguration extends XmlConfiguration {
    /**
     * The XmlConfiguration constructor parses the source as XML, whatever the source file's
     * extension.
     */
    public CustomXmlLogConfiguration(LoggerContext loggerContext, ConfigurationSource configurationSource) {
        super(loggerContext, configurationSource);
    }
}
