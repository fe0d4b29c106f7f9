/*
 * Shows a fixed list of places to visit in a ListView, with a floating button that returns to
 * bus_guide_frontPage. onCreate loads the layout, finds the views, wires the button, and then
 * fills the list through populateListView.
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

public class must_visit extends AppCompatActivity {
    ListView list2;
    FloatingActionButton fab;
    TextView t2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids t2, list2 and fab must exist in this layout. Otherwise findViewById returns null
        // and the setOnClickListener or setAdapter call below throws.
        setContentView(R.layout.activity_bus_first);
        t2=findViewById(R.id.t2);
        list2=findViewById(R.id.list2);
        fab =findViewById(R.id.fab);
        // Starts a new bus_guide_frontPage on each tap and leaves this activity on the back stack.
        fab .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(must_visit.this, bus_guide_frontPage.class);
                startActivity(i);
            }
        });
        populateListView();
    }
    /**
     * Names are shown exactly as typed, in insertion order, with no sorting.
     */
    private void populateListView(){
        List<String> list =new ArrayList<>();
        list.add("Amer Fort");
        list.add("Nahargarh Fort");
        list.add("JantarMantar observatory ");
        list.add("Hwamehal");
        list.add("Jaipur Zoo");
        list.add("Birla Temple");
        list.add("Choki Dhani");
        list.add("Rambhag Palace");
        list.add("AksharDham Temple");
        list.add("Jal Mehal");
        list.add("Chulgeeri");
        list.add("City palace");
        list.add("Sisodiya Rani Bagh");
        list.add("RamNivas Garden");
        list.add("Moti Dungari");
        list.add("Albert Hall Museum");
        list.add("Galta ji Temple");
        list.add("Jaigarh Fort");
        list.add("Elefantastic");
        list.add("GovindDev ji Temple");
        list.add("Kanak Vrindavan");
        list.add("Gaitore");

        // simple_list_item_1 renders each string in a single TextView row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,list);
        list2.setAdapter(adapter);
    }
}
