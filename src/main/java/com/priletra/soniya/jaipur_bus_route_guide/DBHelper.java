/*
 * Builds and reads a local SQLite table of Jaipur bus routes called busstops, stored in Buses.db.
 * onCreate defines the table when the database file is first created. insertBusRoute fills five
 * parallel in-memory lists with one entry per route, writes 28 rows from them and keeps the bus
 * numbers in a field. viewAll and queryBusStops read every row back through the shared
 * sqLiteDatabase field. getAllBusNumber hands out the bus-number list, which stays null until
 * insertBusRoute has run on the same instance, so a list index can be matched to a route's
 * position.
 */
package com.priletra.soniya.jaipur_bus_route_guide;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DBHelper extends SQLiteOpenHelper {


    int i;
    /**
     * Holds whichever connection insertBusRoute, viewAll or queryBusStops opened last; the first
     * two close it again before returning, and close() shuts it if it is set.
     */
    public SQLiteDatabase sqLiteDatabase;
    /**
     * Bus numbers in route order, created fresh on each insertBusRoute call; the same index in the
     * route list gives that bus's route text, so indexOf on this list yields the route's position.
     */
    List<String> listBusNumber;
    public DBHelper(Context context ) {
        // Opens or creates Buses.db at schema version 1 with the default cursor factory; onCreate
        // runs only when the database does not exist yet, not on every construction.
        super(context, "Buses.db", null, 1);

    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column but _id is text, so distances and positions are stored as strings such as
        // "21" and "0". Column order matters to viewAll: _id is index 0, bus_no 1, Bus_Route 2,
        // columnName 3 and Position 4.
        db.execSQL("create table " + "busstops" + "(" + "_id" + " integer primary key autoincrement," + "bus_no" + " text," + "Bus_Route" + " text," + "columnName" + " text,"+"Position" + " text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void insertBusRoute(){
        // The lists are filled in step: route k gets its entry at index k in each list, and
        // because each list already holds exactly k items, add(k, ...) acts as an append.
        List<String> listStations = new ArrayList<>();
        listBusNumber = new ArrayList<>();
        List<String>listDistance=new ArrayList<>();
        List<String>listBusNo=new ArrayList<>();
        List<String>listBusPosition=new ArrayList<>();

        // Route text runs SOURCE, DESTINATION, then the stops after Via separated by commas;
        // DisplayData splits on commas, so each comma marks a stop boundary and the embedded
        // newlines stay inside a stop.
        listStations.add(0, "SOURCE: Todi DESTINATION: Transport Nagar: Vai Harmada, Chomu Pulia, Pittal\n" +
                "Factory, Chandpoul, GPO, M.I.Road, Sanganeri Gate");
        listBusNumber.add(0,"1");
        // Distance values are written to the column named columnName.
        listDistance.add(0,"21");
        listBusNo.add(0,"12");
        // Position is the route's own index as text, so route k carries "k"; viewAll only logs it.
        listBusPosition.add(0,"0");


        listStations.add(1,"SOURCE: VKI (Road No. 17) DESTINATION: Transport Nagar: Vai - Chomu Pulia,\n" +
                "Amba Badi, Pani Pej, Pittal Factory, Chandpoul, GPO, M.I. Road,\n" +
                "Sanganeri Gate");
        listBusNumber.add(1, "1A");
        listDistance.add(1,"21");
        listBusNo.add(1,"12");
        listBusPosition.add(1,"1");

        listStations.add(2,"SOURCE:Bhakrota DESTINATION Chandpole: Via - Heerapura, DCM, Sodala, G.P.O");
        listBusNumber.add(2,"2");
        listDistance.add(2,"14");
        listBusNo.add(2,"10");
        listBusPosition.add(2,"2");

        listStations.add(3," SOURCE:Dwarkapuri DESTINATION: Badi Chopad Chopar: Via - Sanganer Police\n" +
                "Station, Durgapura, Tonk Fatak, Rambhag, Ajmeri Gate");
        listBusNumber.add(3,"3");
        listDistance.add(3,"21");
        listBusNo.add(3,"20");
        listBusPosition.add(3,"3");

        listStations.add(4,"SOURCE: Sanganer DESTINATION: Choti Chopar : Via - N.R.I Circle Sanganer Police\n" +
                "Station, Durgapura, Tonk Fatak, Rambhag, Ajmeri Gate");
        listBusNumber.add(4, "3A");
        listDistance.add(4,"15");
        listBusNo.add(4,"17");
        listBusPosition.add(4,"4");

        listStations.add(5," SOURCE: Pannadhay Circle DESTINATION: Kunda: Via - Shyopur, Sanganer Police\n" +
                "Station, Durgapura, Tonk Fatak, Rambhag, Ajmeri Gate, Sanganeri\n" +
                "Gate, Badi Chopad, Ramgarh Mod, Jal Mahal, Amer, Kunda");
        listBusNumber.add(5, "3B");
        listDistance.add(5,"28");
        listBusNo.add(5,"10");
        listBusPosition.add(5,"5");

        listStations.add(6,"SOURCE: Mahatma Gandhi DESTINATION: Ajmeri Gate: Via - Genpect, India Gate,\n" +
                "Sanganer Police Station, Durgapura, Tonk Fatak, Rambhag,\n" +
                "Ajmeri Gate");
        listBusNumber.add(6, "3C");
        listDistance.add(6,"20");
        listBusNo.add(6,"12");
        listBusPosition.add(6,"6");

        listStations.add(7,"SOURCE: Malviya Nagar DESTINATION: Kirni Fatak: Via - Malviya Nagar Sector 5 &\n" +
                "1+B 405, Underpass Bridge, Malviya Nagar Sector 1 - 3, Saras\n" +
                "Dairy, JLN Marg, Dainik Bhaskar, Gandhi Nagar Station, Tonk\n" +
                "Fatak, Rambhag, SMS, Ajmeri Gate, MI Road, Collectory Circle,\n" +
                "Chinkar Canteen, Panipej, Chomu Pulia, Jhotwara,");
        listBusNumber.add(7,"6A");
        listDistance.add(7,"25");
        listBusNo.add(7,"21");
        listBusPosition.add(7,"7");

        listStations.add(8,"SOUCE: Panchawala DESTINATION: Transport Nagar: Via - Heerapura (New T.P.\n" +
                "Nagar), Gaj Singh Pura, Kisan Dharm Kanta, Gurjar Ki Thadi,\n" +
                "Triveni Nagar, Gopalpura, Rambhag, Narayan Singh Circle, Moti\n" +
                "Dungri, Govind Marg, Mental Hospital");
        listBusNumber.add(8,"7");
        listDistance.add(8,"20");
        listBusNo.add(8,"18");
        listBusPosition.add(8,"8");

        listStations.add(9,"SOURCE: Heerapura DESTINATION: Jawahar Nagar: Via -Chitrakut Nagar, Nursery\n" +
                "Circle, Vaishali Circle, Khatipura Tiraha, Hasanpura, Railways\n" +
                "Staion, GPO Panch Batti, Ajmeri Gate, Sanganeri Gate, Ghatgate,\n" +
                "Govind Marg, Mental Hospital, Baraf Khana, Mama Ki Hotal");
        listBusNumber.add(9,"7A");
        listDistance.add(9,"22");
        listBusNo.add(9,"10");
        listBusPosition.add(9,"9");

        listStations.add(10,"SOURCE: Jagatpura DESTINATION: Jagatpura: Via - Apex Circle, Jhalana, Gandhi Nagar\n" +
                "Mod, Rambhag, Ajmeri Gate, M.I. Road, GPO, Sodala, Kings Road,\n" +
                "Nirman Nagar, Ganga Jamuna Petrol Pump, Mansarovar (Madyam\n" +
                "Marg), Agarwal Form, Sanganer Police Station, Sita Badi, Aasarm\n" +
                "Marg, Jawahar Circle, Vivek Vihar, Jagatpura Rly Station");
        listBusNumber.add(10, "8");
        listDistance.add(10,"40");
        listBusNo.add(10,"30");
        listBusPosition.add(10,"10");

        listStations.add(11,"SOURCE: Agrawal Farm DESTINATION SFS: Via Mansrower Madhyam\n" +
                "Marg, Gurjar Ki Thadi, Gopalpura, Tonk Phatak, Imliwal Phatak,\n" +
                "Sahakar Bhawan Circle, Railway Station, Chandpole, Chomu\n" +
                "Puliya, Jhotwara, Khatipura, Vaishali Nagar, Purani Chungi, Kings\n" +
                "Road, Nirman Nagar, New Sanganer Road, SFS");
        listBusNumber.add(11,"9");
        listDistance.add(11,"43");
        listBusNo.add(11,"14");
        listBusPosition.add(11,"11");

        listStations.add(12,"SOURCE: Agarwal Form DESTINATION: Dadi Ka Fatak: Via - Vijay Path, Sipra Path,\n" +
                "Maharani Form, Durgapura, Tonk Fatak, Rambhag, Ajmeri Gate,\n" +
                "Sanganeri Gate, Badi Chopar, Chandpoul, Pittal Factory, Shastri\n" +
                "Nagar, Vidyadhar Nagar, Alka Cinema, Road No. 1, Murlipura");
        listBusNumber.add(12,"9A");
        listDistance.add(12,"28");
        listBusNo.add(12,"29");
        listBusPosition.add(12,"12");

        listStations.add(13,"SOURCE: Mahatma Gandhi Hospital DESTINATION: Heerapura: Via - Sitapura, India Gate,\n" +
                "Pratap Nagar, Sanganer Thana, Sanganer Stadium, RICCO Sanganer,\n" +
                "New Sanganer Road, Mansarower Metro,Kisan Dharam Kanta");
        listBusNumber.add(13,"9B");
        listDistance.add(13,"19");
        listBusNo.add(13,"2");
        listBusPosition.add(13,"13");

        listStations.add(14,"SOURCE: Galta Gate DESTINATION: Niwaru: Via - T.P. Nagar, Jawahar Nagar Shanti\n" +
                "Path, Tilak Nagar, JDA Circle, Rambag Circle, Shakar Bhawan,\n" +
                "Sodala, ESI No. 4, Hasanpura, Rialway Station, Chandpole, Pital\n" +
                "Factory, Chomu Puliya, Jhotwara Kanta, Shalimar");
        listBusNumber.add(14,"10");
        listDistance.add(14,"28");
        listBusNo.add(14,"16");
        listBusPosition.add(14,"14");

        listStations.add(15,"SOURCE: Siwad DESTINATION: Goner: Via - Meenawala, Khatipura, Railway Station,\n" +
                "Chandpole, Ajmeri Gate, Durgapura, Sanganer Thana, Pratap\n" +
                "Nagar, India Gate, 12 Meel, Vidhani");
        listBusNumber.add(15,"11");
        listDistance.add(15,"47");
        listBusNo.add(15,"5");
        listBusPosition.add(15,"15");

        listStations.add(16,"SOURCE: Badi Chopad DESTINATION: Badi Chopad: Via - Sanganeri Gate, Ghat Gate, T.P.\n" +
                "Nagar, Khonagoriyan, RTO, Motuka Phatak, Jagatpura Rob, Jhalana,\n" +
                "Gandhi Nagar Mod, Rambagh, Ajmeri Gate, Sanganeri Gate");
        listBusNumber.add(16,"12");
        listDistance.add(16,"17");
        listBusNo.add(16,"2");
        listBusPosition.add(16,"16");

        listStations.add(17,"SOURCE: Jhotwara DESTINATION: Bassi: Via - Khatipura, Vaishali Nagar, Sodala,\n" +
                "Rambagh, Ajmeri Gate, Transport Nagar, Kanota");
        listBusNumber.add(17,"14");
        listDistance.add(17,"47");
        listBusNo.add(17,"17");
        listBusPosition.add(17,"17");

        listStations.add(18,"SOURCE: Chandpoul DESTINATION: Chomu: Via - Rampura, Jetpura");
        listBusNumber.add(18,"15");
        listDistance.add(18,"32");
        listBusNo.add(18,"8");
        listBusPosition.add(18,"18");

        listStations.add(19,"SOURCE: Ajmeri Gate DESTINATION: Chaksu: Via -Tonk Phatak, Durgapura, Sanganer\n" +
                "Thana, Pratap Nagar, 12mile,Bilwa, Shivdaspura, Shitla");
        listBusNumber.add(19,"16");
        listDistance.add(19,"42");
        listBusNo.add(19,"13");
        listBusPosition.add(19,"19");

        listStations.add(20,"SOURCE: Chomu Puliya DESTINATION: Kalwada: Via;- Jhotwada, Khatipura, Vaishali\n" +
                "Nagar, Chitrakut Nagar, Heerapura, Bhankrota, Mahapura,\n" +
                "Mahendra Sez");
        listBusNumber.add(20,"18");
        listDistance.add(20,"28");
        listBusNo.add(20,"1");
        listBusPosition.add(20,"20");

        listStations.add(21,"SOURCE: Chandpoul DESTINATION: Bagru: Via - Sodala, Purani Chungi, DCM,\n" +
                "Heerapura, Bhankrota, Bad Ke Balaji, Dahmi Kala/ Sanjhariya");
        listBusNumber.add(21,"26");
        listDistance.add(21,"30");
        listBusNo.add(21,"9");
        listBusPosition.add(21,"21");

        listStations.add(22,"SOURCE: Mohanpura,Watika DESTINATION: Goner: Vai - 12mile,India Gate, Sanganer\n" +
                "Thana, Tonk Phatak, Ajmeri Gate, TP Nagar, Khaniya, Luniyawas,\n" +
                "Dantli, Siroli");
        listBusNumber.add(22,"27");
        listDistance.add(22,"47");
        listBusNo.add(22,"9");
        listBusPosition.add(22,"22");

        listStations.add(23,"SOURCE: Railway Station DESTINATION: Galta Gate: Via - Sindhi\n" +
                "Camp,Chandpole,Choti Chopad, Badi Choupad,Ramganj Chopad");
        // The two mini-bus routes are told apart by case: "Mini Bus" here and "Mini BUS" at 24, as
        // bus_route_guide offers them.
        listBusNumber.add(23,"Mini Bus");
        listDistance.add(23,"8");
        listBusNo.add(23,"8");
        listBusPosition.add(23,"23");

        listStations.add(24,"SOURCE: Railway Station DESTINATION: Khole Ke Hanuman Ji: Via - Sindhi Camp,\n" +
                "Chandpole, Choti Chopad, Badi Choupad, Ramganj Chopad, Galta\n" +
                "Gate");
        listBusNumber.add(24, "Mini BUS");
        listDistance.add(24,"11");
        listBusNo.add(24,"10");
        listBusPosition.add(24,"24");

        listStations.add(25,"SOURCE: Sanganer DESTINATION: Kukas: Via - Sanganer Police Station, Tonk Fatak,\n" +
                "Rambhag, Ajmeri Gate, Sanganeri Gate, Badi Chopar, Ramdhar\n" +
                "Mod, Jal Mahal, Amber Fort");
        listBusNumber.add(25,"AC1");
        listDistance.add(25,"33");
        listBusNo.add(25,"14");
        listBusPosition.add(25,"25");

        listStations.add(26,"SOURCE: Joshi Marg DESTINATION: Mahatma Gandhi Hospital: Via - Jhotwara,\n" +
                "Choumu Pulia, Panipej, Railway Station, Chandpoul, Badi Chopar,\n" +
                "Ajmeri Gate, Rambhag, Tonk Fatak, Durgapura, Sanganer Police\n" +
                "Station, Pratap Nagar, Sitapura");
        listBusNumber.add(26,"AC2");
        listDistance.add(26,"34");
        listBusNo.add(26,"22");
        listBusPosition.add(26,"26");

        listStations.add(27,"SOURCE: Agrawal Farm DESTINATION Amber: Via - Mansrower, Madhayam Marg,\n" +
                "Gurjar Ki Tadi, Gopal Pura, Ram Bagh, Ajmeri Gate, Sanganeri\n" +
                "Gate, Badi Chopad, Ramghad Mod, Jal Mahal");
        listBusNumber.add(27,"AC5");
        listDistance.add(27,"28");
        listBusNo.add(27,"13");
        listBusPosition.add(27,"27");

        // Opened only after all lists are built; the handle goes into the field and is closed at
        // the end of this method.
        sqLiteDatabase = this.getWritableDatabase();
        // One ContentValues is reused: each pass puts the same four keys and overwrites the
        // previous route's values, so nothing carries over between rows. _id is left out and
        // assigned by autoincrement.
        ContentValues contentValues = new ContentValues();

        // The bound 28 must equal the list sizes: with fewer routes, get throws
        // IndexOutOfBoundsException, and with more, the extra routes are not written. Each call
        // inserts 28 new rows with fresh _id values.
        for(int i=0;i<28;i++){
            contentValues.put("bus_no",listBusNumber.get(i));
            contentValues.put("Bus_Route",listStations.get(i));
            contentValues.put("columnName",listDistance.get(i));
            contentValues.put("Position",listBusPosition.get(i));
            // insert returns the new row id, or -1 if the row could not be written.
            sqLiteDatabase.insert("busstops", null, contentValues);

        }
        Log.i("data","data inserted");
        sqLiteDatabase.close();
    }

    public List<String> getAllBusNumber(){
        // Returns the field itself, the list built by the last insertBusRoute call, and null if
        // that method has not yet run on this instance.
        return listBusNumber;
    }

    public ArrayList<String> viewAll(){
        // Every row is read with no selection and no ORDER BY, so rows come back in whatever order
        // SQLite scans the table.
        sqLiteDatabase=this.getWritableDatabase();
        Cursor cursor=sqLiteDatabase.query("busstops",null,null,null,null,null,null);
        ArrayList<String>routeList=new ArrayList<>();


        // Logs the column count, which is 5 for the schema created in onCreate.
        Log.i("TAG",String.valueOf(cursor.getColumnCount()));

        while (cursor.moveToNext()) {
            // Index 2 is Bus_Route, so the list collects full route strings, and index 4 is
            // Position, which is only logged. For example, the row written for index 2 yields
            // "SOURCE:Bhakrota DESTINATION Chandpole: Via - Heerapura, DCM, Sodala, G.P.O".
            String data = cursor.getString(2);
            String position = cursor.getString(4);
            Log.i("t1",position);
             routeList.add(data);
        }
        // Both the cursor and the database are closed before returning, so the field now holds a
        // closed handle.
        cursor.close();
        sqLiteDatabase.close();
        return  routeList;
        }

    /**
     * Opens the database into the sqLiteDatabase field and queries every row through it.
     */
    public Cursor queryBusStops(){
        sqLiteDatabase=this.getWritableDatabase();
        // The cursor is returned open and the database stays open with it; the caller must close
        // the cursor, and close() on this helper shuts the stored database.
        return sqLiteDatabase.query("busstops",null,null,null,null,null,null);
    }

    @Override
    public void close(){
        // Skipped when no method has opened a database on this helper; super.close then closes the
        // helper's own database.
        if (sqLiteDatabase != null) {
            sqLiteDatabase.close();
        }
        super.close();
    }



}
