/*
 * Korean strings of libRes, which ResourceBundle loads for a Korean default locale and backs with
 * the base libRes class for absent keys.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Values are Korean text typed directly, so the compiler's encoding must match the file; %1% is
   * kept for the oracleHome value.
   */
  final static Object[][] contents = {
   //LOCALIZE THE FOLLOWING
   {"Name", "데이터베이스 질의 라이브러리"},
   { "Description", "설치된 데이터베이스 정보를 가져오기 위한 질의 포함"},
   { "isDatabaseUp", "isDatabaseUp"},
   { "isDatabaseUp_desc", "데이터베이스가 작동 중인지 여부" },
   { "InvalidInputException_name", "InvalidInputException" },
   { "InvalidInputException_desc", "질의 입력에 있는 널 인수 값" },
   { "oracleHome_name", "oracleHome" },
   { "oracleHome_desc", "Oracle 홈" },
   { "dbName_name", "Database_Name" },
   { "dbName_desc", "데이터베이스 이름" },

   //RUNTIME - FOR THE RESOURCE BUNDLE
   { "InvalidInputException_desc_runtime", "질의 입력에 있는 널 인수 값" },
   { "isDatabaseUp_desc_runtime", "데이터베이스가 작동 중인지 여부를 테스트하기 위한 질의, oracleHome = %1%" },
    
  };

}
