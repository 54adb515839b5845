// Stand-in for the SheetColumn extension: the online sheet is replaced by the CSV file
// stubs/sheets/SHEET.csv. GetColumn fires GotColumn with the column's cells under its header.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SheetColumn extends AndroidNonvisibleComponent {
    private String sheet;
    private String column;

    public SheetColumn(ComponentContainer container) {
        super(container);
    }

    public void Sheet(String sheet) {
        this.sheet = sheet;
    }

    public void Column(String column) {
        this.column = column;
    }

    public void GetColumn() throws IOException {
        List<String> rows = Files.readAllLines(Paths.get("stubs", "sheets", sheet + ".csv"));
        int index = Arrays.asList(rows.get(0).split(",")).indexOf(column);
        List<String> values = new ArrayList<>();
        for (String row : rows.subList(1, rows.size())) {
            values.add(row.split(",")[index]);
        }
        postEvent("GotColumn", sheet, column, values.size(), values);
    }
}
