/*
 * Checked SanaException that keeps an Apache POI cell type; its message stays null.
 */
package ir.garnono.sana.exceptions;

import org.apache.poi.ss.usermodel.CellType;

public class CellTypeNotSupportException extends SanaException {
    private CellType cellType;

    public CellTypeNotSupportException(CellType cellType) {
        this.cellType = cellType;
    }


}
