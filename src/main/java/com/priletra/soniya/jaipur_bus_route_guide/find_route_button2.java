/*
 * Shows a fixed list of bus numbers with their route distances, one per row, and a floating button
 * that opens bus_guide_frontPage. onCreate loads the layout, finds the views, wires the button,
 * and then calls populateListView. That method builds the strings and hands them to an
 * ArrayAdapter bound to the ListView.
 */
package com.priletra.soniya.jaipur_bus_route_guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class find_route_button2 extends AppCompatActivity {
    ListView list;
    FloatingActionButton f1;
    TextView t1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_route_button2);

        // The list must be assigned before populateListView runs at the end of onCreate, because
        // that method calls setAdapter on it.
        list=findViewById(R.id.list);
        f1=findViewById(R.id.f1);
        t1=findViewById(R.id.t1);
        // Each tap starts a new bus_guide_frontPage activity without finishing this one, so this
        // screen stays on the back stack.
        f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(find_route_button2.this,bus_guide_frontPage.class);
                startActivity(i);
            }
        });
        populateListView();
    }
    /**
     * Builds a new list on every call, and rows appear in the order added. Each string is shown as
     * written through simple_list_item_1.
     */
    private void populateListView(){
        List<String> list1 =new ArrayList<>();
        // Entries are display text only and are never parsed into a bus number and a distance, so
        // any uneven spacing or trailing space inside a string shows up on screen.
        list1.add("Bus No. 1  Distance: 21Km");
        list1.add("Bus No. 1A Distance: 21Km");
        list1.add("Bus No. 2  Distance: 14Km ");
        list1.add("Bus No. 3  Distance: 21Km");
        list1.add("Bus No. 3A Distance: 15Km");
        list1.add("Bus No. 3B Distance: 28Km");
        list1.add("Bus No. 3C Distance: 20Km");
        list1.add("Bus No. 6A Distance: 25Km");
        list1.add("Bus No. 7  Distance: 20Km");
        list1.add("Bus No. 7A Distance: 22Km");
        list1.add("Bus No. 8  Distance: 40Km");
        list1.add("Bus No. 9  Distance: 43Km");
        list1.add("Bus No. 9A Distance: 28Km");
        list1.add("Bus No. 9B Distance: 19Km");
        list1.add("Bus No. 10 Distance: 28Km");
        list1.add("Bus No. 11 Distance: 47Km");
        list1.add("Bus No. 12 Distance: 17Km");
        list1.add("Bus No. 14 Distance: 47Km");
        list1.add("Bus No. 15 Distance: 32Km");
        list1.add("Bus No. 16 Distance: 28Km");
        list1.add("Bus No. 17 Distance: 30Km");
        list1.add("Bus No. 18 Distance: 47Km");
        list1.add("Bus No. 26 Distance: 8Km");
        list1.add("Bus No. 27 Distance: 11Km");
        list1.add("Bus No. MiniBus Distance: 33Km");
        list1.add("Bus No. AC1 Distance: 34Km");
        list1.add("Bus No. AC2 Distance: 32Km");
        list1.add("Bus No. AC5 Distance: 28Km");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list1);
        list.setAdapter(adapter);
    }
}
