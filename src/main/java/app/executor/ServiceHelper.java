/*
 * Holds static index-checking and array-growth helpers, plus one object that implements several
 * pool, size, read, factory, disposal and collection interfaces at once. The kind field, set by a
 * constructor, decides each method's branch: the no-argument constructor picks 10, the Object
 * constructor 11, and the int constructor takes any value. newInstance and newDefaultExecutor
 * create cached thread pools, and close shuts such a pool down.
 */
package app.executor;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import collect.Countable;
import collect.Sizable;
import collect.Sized;
import core.CollectionFactory;
import core.Disposable;
import core.Factory;
import core.ReadOperation;
import core.ReadableBuffer;
import core.ThreadFactories;
import pool.ObjectPool;
import com.google.gson.internal.LinkedTreeMap;
import text.StringBuilders;
import util.Messages;

public final class ServiceHelper
    implements ObjectPool,
        Sizable,
        ReadOperation,
        Factory,
        Disposable,
        CollectionFactory {
  /**
   * Rejects any index outside [0, size); for size 3, index 3 throws.
   */
  public static void checkElementIndex(int index, int size) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(Messages.format("index: ", index, ", size: ", size));
    }
  }

  /**
   * Unlike checkElementIndex, this accepts index equal to size, the slot just past the end; for
   * size 3, index 3 passes and 4 throws.
   */
  public static void checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(Messages.format("index: ", index, ", size: ", size));
    }
  }

  /**
   * Ensures that {@code fromIndex} and {@code toIndex} specify a valid <i>positions</i> in a list
   * of size {@code size}, and are in order.
   *
   * @param fromIndex the lower-bound (inclusive) of the sub list, inclusive
   * @param toIndex the upper-bound (exclusive) of the sub list, exclusive
   * @param size the size of the list that the indexes should be validated against
   * @throws IndexOutOfBoundsException if {@code fromIndex} or {@code toIndex} is out of bounds
   * @throws IllegalArgumentException if {@code fromIndex > toIndex}
   */
  public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
    // fromIndex is not compared with size here, because once toIndex <= size any fromIndex above
    // size also exceeds toIndex and fails the next check.
    if (fromIndex < 0 || toIndex > size) {
      throw new IndexOutOfBoundsException(
          StringBuilders.of("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
              .append(size)
              .toString());
    }
    if (fromIndex > toIndex) {
      throw new IllegalArgumentException(
          Messages.format("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }
  }

  // Grows by half, at least to minCapacity, clamped to the largest safe array length.
  public static int newCapacity(int oldCapacity, int minCapacity) {
    // Half of oldCapacity, rounded down, is added, so 10 becomes 15; a minCapacity of 20 then
    // raises it to 20.
    int newCapacity = oldCapacity + (oldCapacity >> 1);
    if (newCapacity - minCapacity < 0) {
      newCapacity = minCapacity;
    }
    // Subtraction lets a wrapped value register as too large: with oldCapacity 2000000000 and
    // minCapacity 2000000001 the growth wraps negative, the difference wraps positive, and the
    // result clamps to 2147483639.
    if (newCapacity - 2147483639 > 0) {
      // Only a minCapacity above the limit gets Integer.MAX_VALUE.
      if (minCapacity > 2147483639) {
        newCapacity = Integer.MAX_VALUE;
      } else {
        newCapacity = 2147483639;
      }
    }
    return newCapacity;
  }

  // Selects which behaviour each method uses.
  public int kind;

  public ServiceHelper() {
    this(10);
  }

  public ServiceHelper(int index) {
    super();
    this.kind = index;
  }

  /**
   * The argument is unused; kind 11 matches no case label, so every switch takes its default
   * branch.
   */
  public ServiceHelper(Object ignored) {
    this(11);
  }

  @Override
  public final int getTypeId() {
    return 443;
  }

  @Override
  public final int readFrom(ReadableBuffer array, int offset, Object buffer, int index)
      throws IOException {
    // Kind 13 reads into the byte array starting at index and returns index + offset (4 and 8 give
    // 12), kind 12 returns readEmpty's value, and other kinds pass the stream to writeTo and
    // return 0.
    switch (kind) {
      case (13):
        array.readBytes((byte[]) buffer, index, offset);
        return index + offset;
      case (12):
        Void v = ((Void) buffer);
        return array.readEmpty();
      default:
        array.writeTo((OutputStream) buffer, offset);
        return 0;
    }
  }

  @Override
  public final Object newInstance() {
    // Each call returns a new pool, which close can shut down.
    switch (kind) {
      case (15):
        return newDefaultExecutor();
      default:
        return newDefaultExecutor();
    }
  }

  @Override
  public final boolean isPresent(Object t) {
    // Kind 10 casts to Sized and any other kind to Countable, so the argument must implement the
    // matching interface.
    switch (kind) {
      case (10):
        return ((Sized) t).isEmpty();

      default:
        return ((Countable) t).isEmpty();
    }
  }

  @Override
  public final int getSize(Object t) {
    switch (kind) {
      case (10):
        return ((Sized) t).size();
      default:
        return ((Countable) t).size();
    }
  }

  @Override
  public final void close(Object executor) {
    // Every branch calls shutdown, so submitted tasks still run while new ones are refused.
    switch (kind) {
      case (15):
        {
          switch (kind) {
            case (15):
              ((ExecutorService) executor).shutdown();
              break;
            default:
              ((ExecutorService) executor).shutdown();
          }
        }
        break;
      default:
        {
          switch (kind) {
            case (15):
              ((ExecutorService) executor).shutdown();
              break;
            default:
              ((ExecutorService) executor).shutdown();
          }
        }
        break;
    }
  }

  public final ExecutorService newDefaultExecutor() {
    // Kind 15 passes a numbered name pattern to the thread factory, other kinds an empty string.
    switch (kind) {
      case (15):
        return Executors.newCachedThreadPool(
            ThreadFactories.newThreadFactory("grpc-default-executor-%d"));
      default:
        return Executors.newCachedThreadPool(ThreadFactories.newThreadFactory(""));
    }
  }

  @Override
  public final Object newCollection() {
    // TreeSet and TreeMap use natural ordering, so elements or keys must be mutually comparable;
    // kinds 10 and 11 fall to LinkedTreeMap.
    switch (kind) {
      case (3):
        return new TreeSet();
      case (4):
        return new ArrayDeque();
      case (5):
        return new ConcurrentSkipListMap();
      case (6):
        return new TreeMap();
      default:
        return new LinkedTreeMap(true);
    }
  }

  @Override
  public final String toString() {
    // Other kinds get Object's identity-based string.
    switch (kind) {
      case (9):
        return "service config is unused";
      case (15):
        {
          return "grpc-default-executor";
        }
      default:
        return super.toString();
    }
  }
}
