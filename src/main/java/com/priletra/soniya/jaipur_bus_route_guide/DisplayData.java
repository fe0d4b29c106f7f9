/*
 * Shows the stops of one bus route as a list. onCreate writes the route rows through DBHelper,
 * reads all route texts back and looks up the bus number passed in the "Bus_name" extra among the
 * helper's bus numbers. It then splits the route at that index on commas and shows each piece as a
 * list item.
 */
package com.priletra.soniya.jaipur_bus_route_guide;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DisplayData extends AppCompatActivity {
    SQLiteDatabase sqLiteDatabase;
    EditText editTextViewname, editTextViewdest, editTextViewsource;
    ArrayAdapter<String>adp;
    ListView list;
    TextView text1,text2, text3;
    Cursor cursor;
    Button search;
    ArrayList arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_data);

        list = findViewById(R.id.list); //for bus routes
        text1 = findViewById(R.id.editTextViewname);

        DBHelper myDB = new DBHelper(this);
        // Runs each time this screen is created, and must come before getAllBusNumber, which
        // returns null until it has run.
        myDB.insertBusRoute();
        String bus_no= getIntent().getStringExtra("Bus_name");


        arrayList = myDB.viewAll();
        List<String> myBusNumberList = myDB.getAllBusNumber();
        Log.d("TAGggy",bus_no);

        for (int position = 0; position < arrayList.size(); position++) {
            Log.d("ITEM" + position,arrayList.get(position).toString());
        }
        // bus_no must equal an entry exactly. Otherwise indexOf gives -1 and no stops are listed.
        // The index works only because viewAll starts with rows in the same order.
        int indexForPosition = myBusNumberList.indexOf(bus_no);
        Log.d("TAG",String.valueOf(indexForPosition));
        Toast.makeText(this, "busNo = "+bus_no, Toast.LENGTH_SHORT).show();

        // Each comma-separated piece becomes one row with its leading space kept; for index 2 this
        // gives four items: the source, destination and Heerapura first, then " DCM", " Sodala"
        // and " G.P.O".
        List<String> MyListStations = indexForPosition < 0 ? new ArrayList<String>() : Arrays.asList( arrayList.get(indexForPosition).toString().split(","));

        adp = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, MyListStations);
        list.setAdapter(adp); //to display listview
    }
}
