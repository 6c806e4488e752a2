/*
 * Exposes an array of enum constants as a read-only indexed list. Each constant is assumed to sit
 * at the slot matching its ordinal, so membership and position lookups take one array read instead
 * of a scan.
 */
package enums;

import collections.BaseList;

import java.io.Serializable;

import text.Concat;

public final class EnumIndexedList extends BaseList implements EnumEntryList, Serializable {
   /**
    * The caller's array is kept as given, so size and contents follow it directly.
    */
   public final Enum[] elements;

   public EnumIndexedList(Enum[] elements) {
      super(0);
      this.elements = elements;
   }

   @Override
   public final int getSize() {
      return this.elements.length;
   }

   /**
    * Matches only by identity at the element's ordinal. Non-enum arguments, including null, give
    * false. An out-of-range ordinal is compared against null, which an enum never equals.
    */
   @Override
   public final boolean contains(Object element) {
      Object entry;
      if (element instanceof Enum) {
         Enum<?> enumElement = (Enum)element;
         int ordinal = enumElement.ordinal();
         if (ordinal >= 0 && ordinal < this.elements.length) {
            entry = this.elements[ordinal];
            return entry == enumElement;
         }

         entry = null;
         return entry == enumElement;
      } else {
         return false;
      }
   }

   @Override
   public final Object get(int index) {
      int length = this.elements.length;
      // Valid indexes run from 0 to length - 1. Anything else throws, with the index and size in
      // the message.
      if (index >= 0 && index < length) {
         return this.elements[index];
      } else {
         throw new IndexOutOfBoundsException(Concat.join(index, length, "index: ", ", size: "));
      }
   }

   @Override
   public final int indexOf(Object element) {
      if (element instanceof Enum) {
         Enum<?> enumElement = (Enum)element;
         int ordinal = enumElement.ordinal();
         Object entry;
         if (ordinal >= 0 && ordinal < this.elements.length) {
            entry = this.elements[ordinal];
            if (entry == enumElement) {
               return ordinal;
            }
         }

         entry = null;
         if (entry == enumElement) {
            return ordinal;
         }
      }

      return -1;
   }

   /**
    * Lookup only checks the ordinal slot, so the first and last index are always the same.
    */
   @Override
   public final int lastIndexOf(Object element) {
      return element instanceof Enum ? this.indexOf(element) : -1;
   }
}
