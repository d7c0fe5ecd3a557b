/*
 * Fetches one track's points for a device and turns them into TrackPoint objects. invoke sends the
 * device id, the track id and two fixed flags, then decodes the body as generic JSON. It finds the
 * object holding the points and converts every entry that has a time, x and y. Entries missing any
 * of these are dropped, and an unrecognized shape yields the shared empty list instead of an
 * exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

public final class TrackPointsLoader implements ActionFunction2 {
   public final ApiClient api;
   public final long deviceId;
   public final long trackId;

   public TrackPointsLoader(ApiClient api, long deviceId, long trackId) {
      this.api = api;
      this.deviceId = deviceId;
      this.trackId = trackId;
   }

   @Override
   public final Object invoke() {
      ApiClient api = this.api;
      NameValuePair[] params = new NameValuePair[4];
      long deviceId = this.deviceId;
      long trackId = this.trackId;
      JsonDecoder decoder = TrackLogParser.parser;
      params[0] = new NameValuePair("dev_id", String.valueOf(deviceId));
      params[1] = new NameValuePair("id", String.valueOf(trackId));
      params[2] = new NameValuePair("only_items", "1");
      params[3] = new NameValuePair("get_tank", "1");
      String body = api.request("/api/tracks/data", params);
      EmptyList empty = EmptyList.INSTANCE;
      JsonParser parser = TrackLogParser.parser;
      // Nothing here catches a decode failure, so malformed JSON propagates to the caller.
      JsonElement root = (JsonElement)parser.decodeFromString(body, JsonElementSerializer.INSTANCE);
      JsonObject object;
      if(root instanceof JsonObject) {
         object = (JsonObject)root;
      } else {
         object = null;
      }

      // The response is either an object or an array whose first element is the object.
      if(object == null) {
         JsonArray array;
         if(root instanceof JsonArray) {
            array = (JsonArray)root;
         } else {
            array = null;
         }

         JsonElement first;
         if(array != null) {
            // Only the first array element is examined. [{"points":[...]}] works, while [1, {...}]
            // returns empty because the first element is not an object.
            first = (JsonElement)CollectionOps.firstOrNull(array);
         } else {
            first = null;
         }

         if(first instanceof JsonObject) {
            object = (JsonObject)first;
         } else {
            object = null;
         }

         if(object == null) {
            return empty;
         }
      }

      // "items" is read only when "points" is absent. If "points" exists but is not an array,
      // "items" is never tried and the result is empty.
      JsonElement points = (JsonElement)object.get("points");
      if(points == null) {
         points = (JsonElement)object.get("items");
      }

      JsonArray pointArray;
      if(points instanceof JsonArray) {
         pointArray = (JsonArray)points;
      } else {
         pointArray = null;
      }

      if(pointArray != null) {
         ArrayList list = new ArrayList<>();
         for(JsonElement element : (List<JsonElement>)pointArray) {
            JsonObject pointObject;
            if(element instanceof JsonObject) {
               pointObject = (JsonObject)element;
            } else {
               pointObject = null;
            }

            TrackPoint point;
            if(pointObject != null) {
               // "dtime" is preferred, with "ts" as the fallback.
               Double time = TrackLogParser.getDouble(pointObject, "dtime");
               if(time == null) {
                  time = TrackLogParser.getDouble(pointObject, "ts");
               }

               if(time != null) {
                  // The long cast drops any fraction before the shift is added, so 1000.9 becomes
                  // 1000 + timeShiftSeconds.
                  long timestamp = (long)time.doubleValue() + TrackLogParser.timeShiftSeconds;
                  Double x = TrackLogParser.getDouble(pointObject, "x");
                  if(x != null) {
                     double xValue = x;
                     Double y = TrackLogParser.getDouble(pointObject, "y");
                     if(y != null) {
                        double yValue = y;
                        // speed is optional, and a point without it is still kept, with a null
                        // speed.
                        Double speed = TrackLogParser.getDouble(pointObject, "speed");
                        point = new TrackPoint(timestamp, xValue, yValue, speed);
                     } else {
                        point = null;
                     }
                  } else {
                     point = null;
                  }
               } else {
                  point = null;
               }
            } else {
               point = null;
            }

            if(point != null) {
               list.add(point);
            }
         }

         // A fresh list is returned even if no entry qualified. Only shape failures return the
         // shared EmptyList.
         return list;
      }

      return empty;
   }
}
