/*
 * Converts between a list of strings and JSON text using one shared rd.n_2 instance. toJson writes
 * the list through a writer on a StringWriter, taking the list's runtime class as the type.
 * fromJson reads a String[] from the text, checks that nothing follows it and turns the array into
 * a List. Most read and write failures are rethrown as rd.q_2.
 */
package app.database;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import app.utils.s_2;

public final class StringListConverter {
   public final rd.n_2 gson = new rd.n_2();

   public final String toJson(final List value) {
      s_2.z(value, "value");
      rd.n_2 gson = this.gson;
      Class type = value.getClass();
      StringWriter writer = new StringWriter();
      try {
         if (false) {
            throw (IOException) null;
         }
         // The writer copies f from the shared instance and clears e and A before the list is
         // written.
         zd.b_2 jsonWriter = new zd.b_2(writer);
         jsonWriter.f = gson.f;
         jsonWriter.e = false;
         jsonWriter.A = false;
         gson.c(value, type, jsonWriter);
      } catch (IOException e) {
         throw new rd.q_2(e);
      }
      String json = writer.toString();
      s_2.y(json, "gson.toJson(value)");
      return json;
   }

   public final List fromJson(final String value) {
      s_2.z(value, "value");
      rd.n_2 gson = this.gson;
      Class type = String[].class;
      // The read target is always String[]: the input ["a","b"] becomes a two-element list a, b.
      yd.a_2 typeToken = new yd.a_2(String[].class);
      StringReader reader = new StringReader(value);
      zd.a_2 jsonReader = new zd.a_2(reader);
      boolean isEmpty = true;
      // b is set to true only for the read, and the finally puts it back to false even when the
      // read throws.
      jsonReader.b = true;
      Object result;
      try {
         if (false) {
            throw (EOFException) null;
         }
         jsonReader.I0();
         // isEmpty turns false only after the first I0() call returns, so an EOFException from
         // that call means there was no input at all.
         isEmpty = false;
         result = gson.b(typeToken).b(jsonReader);
      } catch (EOFException e) {
         // An empty document yields null; running out of input mid-document is an error.
         if (!isEmpty) {
            throw new rd.q_2(e);
         }
         result = null;
      } catch (IllegalStateException e) {
         throw new rd.q_2(e);
      } catch (IOException e) {
         throw new rd.q_2(e);
      } catch (AssertionError e) {
         // An AssertionError is rethrown with the library version added in front of its message,
         // keeping the original as its cause.
         String message = "AssertionError (GSON 2.10.1): " + e.getMessage();
         throw new AssertionError(message, e);
      } finally {
         jsonReader.b = false;
      }
      if (result != null) {
         try {
            if (false) {
               throw (com.google.gson.stream.MalformedJsonException) null;
            }
            // After a non-null result, the next I0() must return 10, otherwise the text counts as
            // having content left over.
            if (jsonReader.I0() != 10) {
               throw new rd.q_2("JSON document was not fully consumed.");
            }
         } catch (com.google.gson.stream.MalformedJsonException e) {
            throw new rd.q_2(e);
         } catch (IOException e) {
            throw new rd.q_2(e);
         }
      }
      // Primitive classes are swapped for their wrapper types before the cast.
      if (type == int.class) {
         type = Integer.class;
      } else if (type == float.class) {
         type = Float.class;
      } else if (type == byte.class) {
         type = Byte.class;
      } else if (type == double.class) {
         type = Double.class;
      } else if (type == long.class) {
         type = Long.class;
      } else if (type == char.class) {
         type = Character.class;
      } else if (type == boolean.class) {
         type = Boolean.class;
      } else if (type == short.class) {
         type = Short.class;
      } else if (type == void.class) {
         type = Void.class;
      }
      String[] stringArray = (String[]) type.cast(result);
      s_2.y(stringArray, "stringArray");
      return kotlin.collections.ArraysKt.toList(stringArray);
   }
}
