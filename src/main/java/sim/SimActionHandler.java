/*
 * Declares five handlers, one for each event-record input kind or an integer id, and each returns
 * an untyped Object.
 */
package sim;

import eventrecord.EventRecord;
import eventrecord.EventRecordDeleteParameter;
import eventrecord.EventRecordParameter;

public interface SimActionHandler {
   Object handleParameter(EventRecordParameter parameter);

   Object handleId(int id);

   Object handleCode(EventRecord record);

   Object handleInput(EventRecord record);

   Object handleRequest(EventRecordDeleteParameter deleteParameter);
}
