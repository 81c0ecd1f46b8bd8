package sydetor.proverabodova;

public final class R {
  public static final class attr {
  }
  
  public static final class drawable {
		public static final int icon = 2130837504;
  }
  
  public static final class id {
		public static final int MyButton = 2131034114;
		public static final int editJMBG = 2131034113;
		public static final int listView1 = 2131034115;
		public static final int ll = 2131034112;
		public static final int text_id = 2131034116;
  }
  
  public static final class layout {
		public static final int main = 2130903040;
		public static final int podaci = 2130903041;
  }
  
  public static final class string {
		public static final int ApplicationName = 2130968577;
		public static final int Hello = 2130968576;
  }
  
}
