/*
 * Immutable key for a table cell made of its row, its column and whether it sits in the header.
 * equals, hashCode and toString all work from these three fields only.
 */
package unnamed;

public final class CellPosition {
   public final int row;
   public final int column;
   public final boolean isHeader;

   public CellPosition(int row, int column, boolean isHeader) {
      this.row = row;
      this.column = column;
      this.isHeader = isHeader;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CellPosition) {
            CellPosition position = (CellPosition)other;
            if (this.row == position.row && this.column == position.column && this.isHeader == position.isHeader) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // hashCode reads the same three fields that equals compares, so equal positions give equal
      // hashes and can be used as map or set keys.
      int hash = Integer.hashCode(this.row) * 31;
      int mixed = MathUtil.mix(this.column, hash, 31);
      return Boolean.hashCode(this.isHeader) + mixed;
   }

   @Override
   public final String toString() {
      return LocaleSets.builderOf("CellPosition(row=", this.row, ", column=", this.column, ", isHeader=").append(this.isHeader).append(")").toString();
   }
}
