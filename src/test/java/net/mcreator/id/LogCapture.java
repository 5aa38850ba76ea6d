/*
 * Records each event that the mod's logger passes to it, as a "LEVEL message" string, from
 * construction until close(). It suits try-with-resources: the constructor attaches it to the
 * logger and close() detaches it.
 */
package net.mcreator.id;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Collects what the mod's logger writes while it is open.
 */
public class LogCapture extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();
	private final Logger logger = (Logger) StructuresAndToolsMod.LOGGER;

	public LogCapture() {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		// The appender is started before it is attached, since Log4j does not hand events to an
		// appender that is not started.
		start();
		logger.addAppender(this);
		// From here on, only events at WARN or above reach the appender.
		logger.setLevel(Level.WARN);
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		logger.removeAppender(this);
	}
}
