/*
 * Base for loggers in which every level-named helper funnels into logInternal. That method drops
 * priorities that isLoggable rejects, formats the message, and appends any throwable's stack
 * trace. It then hands the result to the subclass's println, together with a tag taken once from a
 * per-thread slot. Subclasses supply println and may override isLoggable to filter by priority.
 */
package app.logging;

import android.util.Log;

import app.crypto.DesDecryptor;

import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class AbstractLogger
{
	/**
	 * Holds a tag for the current thread; popPendingTag clears it once read, so a tag applies to a
	 * single message.
	 */
	public final ThreadLocal pendingTag = new ThreadLocal();

public String popPendingTag() {
final String result = (String) pendingTag
				.get();
if (result != null) {
pendingTag.remove();
}
return result;
}

public void verbose(String message, Object... args) {
logInternal(Log.VERBOSE, null, message, args);
}

public void verbose(Throwable error, String message, Object... args) {
logInternal(Log.VERBOSE, error, message, args);
}

public void debug(String message, Object... args) {
logInternal(Log.DEBUG, null, message, args);
}

public void debug(Throwable error, String message, Object... args) {
logInternal(Log.DEBUG, error, message, args);
}

public void info(String message, Object... args) {
logInternal(Log.INFO, null, message, args);
}

public void info(Throwable error, String message, Object... args) {
logInternal(Log.INFO, error, message, args);
}

public void warn(String message, Object... args) {
logInternal(Log.WARN, null, message, args);
}

public void warn(Throwable error, String message, Object... args) {
logInternal(Log.WARN, error, message, args);
}

public void error(String message, Object... args) {
logInternal(Log.ERROR, null, message, args);
}

public void error(Throwable error, String message, Object... args) {
logInternal(Log.ERROR, error, message, args);
}

public void wtf(String message, Object... args) {
logInternal(Log.ASSERT, null, message, args);
}

public void wtf(Throwable error, String message, Object... args) {
logInternal(Log.ASSERT, error, message, args);
}

public void log(int priority, String message, Object... args) {
logInternal(priority, null, message, args);
}

public void log(int priority, Throwable error, String message,
			Object... args) {
logInternal(priority, error, message, args);
}

public void logInternal(int priority, Throwable error,
			String message, Object... args) {
if (isLoggable(priority) == false) {
return;
}
// An empty message counts as none, so a call with only a throwable logs just its stack trace, and
// a call with neither logs nothing.
if (message != null && message.length() == 0) {
message = null;
}
if (message == null) {
if (error == null) {
return;
}
message = stackTraceToString(error);
} else {
// Without args the message skips String.format, so a literal percent sign stays as written.
if (args.length > 0) {
message = String.format(message, args);
}
if (error != null) {
// The stack trace goes after the string from DesDecryptor entry 641.
message += DesDecryptor.lookup(641)
							+ stackTraceToString(error);
}
}
// The tag is popped only here, after every early return, so a filtered or empty call leaves it for
// the next message.
println(priority, popPendingTag(), message, error);
}

public String stackTraceToString(Throwable error) {
// 256 is only the initial capacity; the buffer grows for longer traces.
final StringWriter sw = new StringWriter(256);
final PrintWriter pw = new PrintWriter(sw, false);
error.printStackTrace(pw);
pw.flush();
return sw.toString();
}

/**
 * The default accepts every priority; override it to filter.
 */
public boolean isLoggable(int level) {
return true;
}

public abstract void println(int priority, String tag,
			String message, Throwable t);

	public String tag = DesDecryptor.lookup(963);
	public String prefix = DesDecryptor.lookup(964);
	public String suffix = DesDecryptor.lookup(965);

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
}
